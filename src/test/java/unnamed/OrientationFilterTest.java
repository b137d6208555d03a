package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The orientation filter: the first accelerometer reading sets the attitude, the gyroscope turns it,
 * and later accelerometer readings pull it toward gravity through the Kalman update.
 */
public class OrientationFilterTest {

    private static final double G = 9.81;

    private static Vector3 vector(double x, double y, double z) {
        Vector3 v = new Vector3();
        v.set(x, y, z);
        return v;
    }

    /** The estimated rotation applied to v (getRotationMatrix is column-major, 4x4). */
    private static double[] rotate(OrientationFilter filter, double x, double y, double z) {
        double[] m = filter.getRotationMatrix(0.0);
        return new double[]{
                m[0] * x + m[4] * y + m[8] * z,
                m[1] * x + m[5] * y + m[9] * z,
                m[2] * x + m[6] * y + m[10] * z};
    }

    /** Angle in degrees between the estimated gravity direction and the direction (x, y, z). */
    private static double gravityError(OrientationFilter filter, double x, double y, double z) {
        double[] g = rotate(filter, 0, 0, 1);
        double n = Math.sqrt(x * x + y * y + z * z);
        double cos = (g[0] * x + g[1] * y + g[2] * z) / n;
        return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos))));
    }

    @Test
    public void firstReadingAlignsGravityAndGyroscopeTurnsTheEstimate() {
        OrientationFilter filter = new OrientationFilter();
        filter.onAccelerometer(vector(0, G, 0), 0L);
        assertTrue(filter.isInitialized());
        double[] g = rotate(filter, 0, 0, 1);
        assertEquals(0.0, g[0], 1e-9);
        assertEquals(1.0, g[1], 1e-9);
        assertEquals(0.0, g[2], 1e-9);

        // 1 rad/s about z for 1 s in 10 ms steps
        OrientationFilter turning = new OrientationFilter();
        turning.onAccelerometer(vector(0, 0, G), 0L);
        long t = 1_000_000_000L;
        for (int i = 0; i <= 100; i++, t += 10_000_000L) {
            turning.onGyroscope(vector(0, 0, 1.0), t);
        }
        double[] x = rotate(turning, 1, 0, 0);
        assertEquals(Math.cos(1.0), x[0], 1e-6);
        assertEquals(-Math.sin(1.0), x[1], 1e-6);
        assertEquals(0.0, x[2], 1e-9);
    }

    @Test
    public void accelerometerPullsTheEstimateTowardGravity() {
        OrientationFilter filter = new OrientationFilter();
        filter.onAccelerometer(vector(0, 0, G), 0L);
        // the device is now tilted 30 degrees about x
        double s = Math.sin(Math.toRadians(30)), c = Math.cos(Math.toRadians(30));
        for (int i = 0; i < 20; i++) {
            filter.onAccelerometer(vector(0, -G * s, G * c), i);
        }
        assertTrue(gravityError(filter, 0, -s, c) < 1.0);
    }

    @Test
    public void afterSteadyReadingsOneOutlierMovesTheEstimateLittle() {
        OrientationFilter filter = new OrientationFilter();
        for (int i = 0; i < 50; i++) {
            filter.onAccelerometer(vector(0, 0, G), i);
        }
        double s = Math.sin(Math.toRadians(30)), c = Math.cos(Math.toRadians(30));
        filter.onAccelerometer(vector(0, -G * s, G * c), 50);
        // the covariance has shrunk: the estimate stays near the steady gravity
        assertTrue(gravityError(filter, 0, 0, 1) < 3.0);
    }

    @Test
    public void faceDownFirstReadingTurnsGravityOver() {
        OrientationFilter filter = new OrientationFilter();
        filter.onAccelerometer(vector(0, 0, -G), 0L);
        double[] g = rotate(filter, 0, 0, 1);
        assertEquals(0.0, g[0], 1e-9);
        assertEquals(0.0, g[1], 1e-9);
        assertEquals(-1.0, g[2], 1e-9);
    }

    @Test
    public void aLongFirstGyroscopeGapTurnsByTheDefaultStep() {
        OrientationFilter filter = new OrientationFilter();
        filter.onAccelerometer(vector(0, 0, G), 0L);
        filter.onGyroscope(vector(0, 0, 1.0), 1_000_000_000L);
        // 0.1 s later: no step measured yet, so the filter takes 0.01 s
        filter.onGyroscope(vector(0, 0, 1.0), 1_100_000_000L);
        double[] x = rotate(filter, 1, 0, 0);
        assertEquals(Math.cos(0.01), x[0], 1e-6);
        assertEquals(-Math.sin(0.01), x[1], 1e-6);
        assertEquals(0.0, x[2], 1e-9);
    }
}

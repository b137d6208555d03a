package unnamed;

/**
 * 三维向量
 */
public class Vector3 {

    public double x;
    public double y;
    public double z;

    public Vector3() {
    }

    public void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void set(Vector3 other) {
        set(other.x, other.y, other.z);
    }

    public void setValues(double x, double y, double z) {
        set(x, y, z);
    }

    public void setZero() {
        set(0.0, 0.0, 0.0);
    }

    /**
     * 按下标 0、1、2 设置 x、y、z
     */
    public void setComponent(int i, double value) {
        if (i == 0) {
            x = value;
        } else if (i == 1) {
            y = value;
        } else {
            z = value;
        }
    }

    public void scale(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public double norm() {
        return length();
    }

    public void normalize() {
        double length = length();
        if (length != 0.0) {
            scale(1.0 / length);
        }
    }

    public static double dot(Vector3 a, Vector3 b) {
        return a.x * b.x + a.y * b.y + a.z * b.z;
    }

    /**
     * result = a × b，result 可以是 a 或 b
     */
    public static void cross(Vector3 a, Vector3 b, Vector3 result) {
        result.set(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
    }

    /**
     * result = a - b
     */
    public static void sub(Vector3 a, Vector3 b, Vector3 result) {
        result.set(a.x - b.x, a.y - b.y, a.z - b.z);
    }

    public static void negate(Vector3 a, Vector3 result) {
        result.set(-a.x, -a.y, -a.z);
    }
}

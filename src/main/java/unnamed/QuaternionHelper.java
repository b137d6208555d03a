package unnamed;

/**
 * Helper methods to convert between rotation matrices and axis-angle vectors.
 */
public class QuaternionHelper {

    private Vector3 tmpA = new Vector3();
    private Vector3 tmpB = new Vector3();
    private Vector3 tmpC = new Vector3();
    private Vector3 tmpD = new Vector3();
    private Vector3 tmpE = new Vector3();

    private Matrix3 rotationMatrixA = new Matrix3();
    private Matrix3 rotationMatrixB = new Matrix3();

    private Vector3 scratchVector = new Vector3();
    private Vector3 workVector = new Vector3();

    /**
     * Fills dest with a rotation about axis, where sinTerm and oneMinusCosTerm are the sine and
     * (1 - cosine) factors already scaled for the length of axis.
     */
    private static void buildRotationMatrix(Vector3 axis, double sinTerm, double oneMinusCosTerm,
                                            Matrix3 dest) {
        double x2 = axis.x * axis.x;
        double y2 = axis.y * axis.y;
        double z2 = axis.z * axis.z;
        dest.set(0, 0, 1.0 - (y2 + z2) * oneMinusCosTerm);
        dest.set(1, 1, 1.0 - (z2 + x2) * oneMinusCosTerm);
        dest.set(2, 2, 1.0 - (x2 + y2) * oneMinusCosTerm);
        double zs = axis.z * sinTerm;
        double xy = axis.x * axis.y * oneMinusCosTerm;
        dest.set(0, 1, xy - zs);
        dest.set(1, 0, xy + zs);
        double ys = axis.y * sinTerm;
        double xz = axis.x * axis.z * oneMinusCosTerm;
        dest.set(0, 2, xz + ys);
        dest.set(2, 0, xz - ys);
        double xs = axis.x * sinTerm;
        double yz = axis.y * axis.z * oneMinusCosTerm;
        dest.set(1, 2, yz - xs);
        dest.set(2, 1, yz + xs);
    }

    private void vectorToMatrix(Vector3 vector3, Matrix3 rotation) {
        // Transforms the vector to a matrix which will roll the object about
        // the vector
        workVector.set(vector3);
        workVector.scale(Math.PI / workVector.length()); // set length to PI
        // 2 / PI^2 with a zero sine term gives a half turn
        buildRotationMatrix(workVector, 0.0, 0.20264236728467558, rotation);
    }

    /**
     * Stores in axis the rotation axis of m1 scaled by the rotation angle.
     */
    public void matrixToAxisAngle(Matrix3 m1, Vector3 axis) {
        double cosAngle = (m1.get(0, 0) + m1.get(1, 1) + m1.get(2, 2) - 1.0) * 0.5;
        axis.setValues((m1.get(2, 1) - m1.get(1, 2)) / 2.0, (m1.get(0, 2) - m1.get(2, 0)) / 2.0,
                (m1.get(1, 0) - m1.get(0, 1)) / 2.0);
        double sinAngle = axis.length();
        double angle;
        if (cosAngle > 0.7071067811865476) {
            // angle below 45 degrees
            if (!(sinAngle > 0.0)) {
                return;
            }
            angle = Math.asin(sinAngle);
        } else {
            if (!(cosAngle > -0.7071067811865476)) {
                // angle above 135 degrees: take the axis from the symmetric part of the matrix
                double angleNearPi = Math.PI - Math.asin(sinAngle);
                double xx = m1.get(0, 0) - cosAngle;
                double yy = m1.get(1, 1) - cosAngle;
                double zz = m1.get(2, 2) - cosAngle;
                double xx2 = xx * xx;
                double yy2 = yy * yy;
                if (xx2 > yy2 && xx2 > zz * zz) {
                    scratchVector.setValues(xx, (m1.get(1, 0) + m1.get(0, 1)) / 2.0,
                            (m1.get(0, 2) + m1.get(2, 0)) / 2.0);
                } else if (yy2 > zz * zz) {
                    scratchVector.setValues((m1.get(1, 0) + m1.get(0, 1)) / 2.0, yy,
                            (m1.get(2, 1) + m1.get(1, 2)) / 2.0);
                } else {
                    scratchVector.setValues((m1.get(0, 2) + m1.get(2, 0)) / 2.0,
                            (m1.get(2, 1) + m1.get(1, 2)) / 2.0, zz);
                }
                if (Vector3.dot(scratchVector, axis) < 0.0) {
                    scratchVector.scale(-1.0);
                }
                scratchVector.normalize();
                scratchVector.scale(angleNearPi);
                axis.set(scratchVector);
                return;
            }
            angle = Math.acos(cosAngle);
        }
        axis.scale(angle / sinAngle);
    }

    /**
     * This function return the rotation matrix such as {@code toVector = rotationMatrix * fromVector}
     */
    public void rotationBetween(Vector3 fromVector, Vector3 toVector, Matrix3 rotationMatrix) {

        // Compute vector orthogonal to fromVector and toVector
        Vector3.cross(fromVector, toVector, tmpB);
        if (tmpB.length() == 0.0) {

            // Check if parallel or opposite
            if (Vector3.dot(fromVector, toVector) >= 0.0) {
                // Parallel vectors
                rotationMatrix.setIdentity();
            } else {
                // Opposite vectors: half turn about an axis perpendicular to fromVector
                if (Math.abs(fromVector.x) < Math.abs(fromVector.z)) {
                    tmpE.setValues(0.0, -fromVector.z, fromVector.y);
                } else {
                    tmpE.setValues(-fromVector.y, fromVector.x, 0.0);
                }
                vectorToMatrix(tmpE, rotationMatrix);
            }
            return;
        }

        // Normal case, vectors are not parallel
        tmpC.set(fromVector);
        tmpD.set(toVector);

        tmpB.normalize();
        tmpC.normalize();
        tmpD.normalize();

        // Orthonormal frame built from fromVector
        this.rotationMatrixA.setColumn(0, tmpC);
        this.rotationMatrixA.setColumn(1, tmpB);
        Vector3.cross(tmpB, tmpC, tmpA);
        this.rotationMatrixA.setColumn(2, tmpA);

        // Orthonormal frame built from toVector
        this.rotationMatrixB.setColumn(0, tmpD);
        this.rotationMatrixB.setColumn(1, tmpB);
        Vector3.cross(tmpB, tmpD, tmpA);
        this.rotationMatrixB.setColumn(2, tmpA);

        this.rotationMatrixA.invert();

        Matrix3.multiply(this.rotationMatrixB, this.rotationMatrixA, rotationMatrix);
    }

}

package unnamed;

/**
 * 3x3 矩阵，按行存放；乘法、转置、求逆的结果可以写回参与运算的矩阵
 */
public class Matrix3 {

    private final double[] m = new double[9];

    public Matrix3() {
    }

    public double get(int row, int col) {
        return m[row * 3 + col];
    }

    public void set(int row, int col, double value) {
        m[row * 3 + col] = value;
    }

    public void setZero() {
        for (int i = 0; i < 9; i++) {
            m[i] = 0.0;
        }
    }

    public void setIdentity() {
        setZero();
        setDiagonal(1.0);
    }

    /**
     * 对角线三个元素都设为 value，其余元素不变
     */
    public void setDiagonal(double value) {
        m[0] = value;
        m[4] = value;
        m[8] = value;
    }

    public void setColumn(int col, Vector3 v) {
        m[col] = v.x;
        m[3 + col] = v.y;
        m[6 + col] = v.z;
    }

    public void copyFrom(Matrix3 other) {
        System.arraycopy(other.m, 0, m, 0, 9);
    }

    public void scale(double s) {
        for (int i = 0; i < 9; i++) {
            m[i] *= s;
        }
    }

    public void add(Matrix3 other) {
        for (int i = 0; i < 9; i++) {
            m[i] += other.m[i];
        }
    }

    public void subtract(Matrix3 other) {
        for (int i = 0; i < 9; i++) {
            m[i] -= other.m[i];
        }
    }

    public void transposeInto(Matrix3 result) {
        double m01 = m[1], m02 = m[2], m12 = m[5];
        result.m[0] = m[0];
        result.m[4] = m[4];
        result.m[8] = m[8];
        result.m[1] = m[3];
        result.m[2] = m[6];
        result.m[5] = m[7];
        result.m[3] = m01;
        result.m[6] = m02;
        result.m[7] = m12;
    }

    /**
     * result = 本矩阵的逆；不可逆时返回 false，result 不变
     */
    public boolean invertInto(Matrix3 result) {
        double c00 = m[4] * m[8] - m[5] * m[7];
        double c01 = m[5] * m[6] - m[3] * m[8];
        double c02 = m[3] * m[7] - m[4] * m[6];
        double det = m[0] * c00 + m[1] * c01 + m[2] * c02;
        if (det == 0.0) {
            return false;
        }
        double inv = 1.0 / det;
        double r01 = (m[2] * m[7] - m[1] * m[8]) * inv;
        double r02 = (m[1] * m[5] - m[2] * m[4]) * inv;
        double r11 = (m[0] * m[8] - m[2] * m[6]) * inv;
        double r12 = (m[2] * m[3] - m[0] * m[5]) * inv;
        double r21 = (m[1] * m[6] - m[0] * m[7]) * inv;
        double r22 = (m[0] * m[4] - m[1] * m[3]) * inv;
        result.m[0] = c00 * inv;
        result.m[1] = r01;
        result.m[2] = r02;
        result.m[3] = c01 * inv;
        result.m[4] = r11;
        result.m[5] = r12;
        result.m[6] = c02 * inv;
        result.m[7] = r21;
        result.m[8] = r22;
        return true;
    }

    public boolean invert() {
        return invertInto(this);
    }

    /**
     * result = a + b
     */
    public static void add(Matrix3 a, Matrix3 b, Matrix3 result) {
        for (int i = 0; i < 9; i++) {
            result.m[i] = a.m[i] + b.m[i];
        }
    }

    /**
     * result = a * b，result 可以是 a 或 b
     */
    public static void multiply(Matrix3 a, Matrix3 b, Matrix3 result) {
        double[] p = new double[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                p[r * 3 + c] = a.m[r * 3] * b.m[c] + a.m[r * 3 + 1] * b.m[3 + c] + a.m[r * 3 + 2] * b.m[6 + c];
            }
        }
        System.arraycopy(p, 0, result.m, 0, 9);
    }

    /**
     * result = m * v，result 可以是 v
     */
    public static void multiplyVector(Matrix3 m, Vector3 v, Vector3 result) {
        double[] a = m.m;
        result.set(a[0] * v.x + a[1] * v.y + a[2] * v.z,
                a[3] * v.x + a[4] * v.y + a[5] * v.z,
                a[6] * v.x + a[7] * v.y + a[8] * v.z);
    }
}

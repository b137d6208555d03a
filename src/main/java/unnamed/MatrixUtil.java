package unnamed;

/**
 * 旋转向量与旋转矩阵的换算
 */
public final class MatrixUtil {

    private MatrixUtil() {
    }

    /**
     * 把旋转向量 w（方向为转轴，长度为弧度）换成旋转矩阵：
     * R = I + sin(θ)/θ [w]× + (1 - cos(θ))/θ² [w]×²
     */
    public static void toMatrix(Vector3 w, Matrix3 result) {
        double thetaSq = Vector3.dot(w, w);
        double sinTerm;
        double oneMinusCosTerm;
        if (thetaSq < 1e-8) {
            // 角度很小时用泰勒展开，避免除以接近 0 的数
            sinTerm = 1.0 - thetaSq / 6.0;
            oneMinusCosTerm = 0.5 - thetaSq / 24.0;
        } else {
            double theta = Math.sqrt(thetaSq);
            sinTerm = Math.sin(theta) / theta;
            oneMinusCosTerm = (1.0 - Math.cos(theta)) / thetaSq;
        }
        double x2 = w.x * w.x;
        double y2 = w.y * w.y;
        double z2 = w.z * w.z;
        result.set(0, 0, 1.0 - (y2 + z2) * oneMinusCosTerm);
        result.set(1, 1, 1.0 - (z2 + x2) * oneMinusCosTerm);
        result.set(2, 2, 1.0 - (x2 + y2) * oneMinusCosTerm);
        double xy = w.x * w.y * oneMinusCosTerm;
        double xz = w.x * w.z * oneMinusCosTerm;
        double yz = w.y * w.z * oneMinusCosTerm;
        result.set(0, 1, xy - w.z * sinTerm);
        result.set(1, 0, xy + w.z * sinTerm);
        result.set(0, 2, xz + w.y * sinTerm);
        result.set(2, 0, xz - w.y * sinTerm);
        result.set(1, 2, yz - w.x * sinTerm);
        result.set(2, 1, yz + w.x * sinTerm);
    }
}

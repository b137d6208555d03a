package unnamed;

public class OrientationFilter {
    private Matrix3 predictedState = new Matrix3();
    private Matrix3 stateEstimate = new Matrix3();

    private Matrix3 processNoise = new Matrix3();
    private Matrix3 measurementNoise = new Matrix3();
    private Matrix3 adaptiveGain = new Matrix3();
    private Matrix3 fusedState = new Matrix3();
    private Matrix3 covariance = new Matrix3();
    private Matrix3 gainMatrix = new Matrix3();
    private Matrix3 biasEstimate = new Matrix3();
    private Vector3 accelReading = new Vector3();
    private Vector3 gyroReading = new Vector3();

    private Vector3 tempVector = new Vector3();
    private Vector3 angularVelocity = new Vector3();
    private Vector3 rotationVector = new Vector3();
    private Vector3 gravityVector = new Vector3();
    private Vector3 northVector = new Vector3();

    private final Vector3 lastGyro = new Vector3();
    private double lastAngle = 0.0;
    private double filteredError = 0;
    private boolean hasFirstSample = false;

    private boolean needsReset;
    private boolean initialized;
    private long lastTimestamp;
    private boolean useDefaultDt = false;
    private float smoothedDt;
    private int sampleCount;

    private Matrix3 tempMatrixA = new Matrix3();
    private Matrix3 tempMatrixB = new Matrix3();

    private Vector3 tempVectorB = new Vector3();

    private Matrix3 jacobianA = new Matrix3();
    private Matrix3 jacobianB = new Matrix3();
    private Matrix3 noiseScratch = new Matrix3();
    private Matrix3 deltaRotation = new Matrix3();
    private Matrix3 deltaMatrix = new Matrix3();

    private Matrix3 scratchMatrix = new Matrix3();
    private Matrix3 scratchMatrixB = new Matrix3();
    private Matrix3 scratchMatrixC = new Matrix3();
    private Vector3 deltaVector = new Vector3();
    private Vector3 scaledVector = new Vector3();
    private Vector3 axisVector = new Vector3();

    private Vector3 correctionVector = new Vector3();
    private Vector3 gainVector = new Vector3();
    private Vector3 prevVector = new Vector3();
    private Vector3 tempVectorC = new Vector3();
    private Vector3 tempVectorD = new Vector3();

    private Matrix3 stateCovA = new Matrix3();
    private Matrix3 stateCovB = new Matrix3();
    private Matrix3 stateCovC = new Matrix3();
    private Matrix3 stateCovD = new Matrix3();
    private Matrix3 stateCovE = new Matrix3();
    private Matrix3 stateCovF = new Matrix3();
    private Matrix3 stateCovG = new Matrix3();

    private Matrix3 rotationMatrixTemp = new Matrix3();
    private Matrix3 rotationMatrixOut = new Matrix3();

    private double[] matrixBuffer = new double[16];
    private QuaternionHelper quaternionHelper = new QuaternionHelper();

    public OrientationFilter() {
        reset();
    }

    private double[] toGlMatrix(Matrix3 mat) {
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                matrixBuffer[c * 4 + r] = mat.get(r, c);
            }
        }
        matrixBuffer[14] = matrixBuffer[13] = matrixBuffer[12] = 0.0;
        matrixBuffer[11] = matrixBuffer[7] = matrixBuffer[3] = 0.0;
        matrixBuffer[15] = 1.0;
        return matrixBuffer;
    }

    private void smoothDt(float dt) {
        if (!hasFirstSample) {
            smoothedDt = dt;
            sampleCount = 1;
            hasFirstSample = true;
        } else {
            smoothedDt = smoothedDt * 0.95F + dt * 0.050000012F;
            sampleCount++;
            if (sampleCount > 10) {
                useDefaultDt = true;
            }
        }
    }

    private void applyCorrection(Matrix3 rotation, Vector3 scratchResult) {
        Matrix3.multiplyVector(rotation, gravityVector, tempVector);
        quaternionHelper.rotationBetween(tempVector, gyroReading, rotationMatrixTemp);
        quaternionHelper.matrixToAxisAngle(rotationMatrixTemp, scratchResult);
    }

    // P = Φ * P * Φ^T
    private void propagateCovariance() {
        predictedState.transposeInto(stateCovF);
        Matrix3.multiply(processNoise, stateCovF, stateCovG);
        Matrix3.multiply(predictedState, stateCovG, processNoise);
        predictedState.setIdentity();
    }

    private void updateNoise(double angularSpeed) {
        double delta = Math.abs(angularSpeed - lastAngle);
        lastAngle = angularSpeed;
        filteredError = delta * 0.5 + filteredError * 0.5;
        double scale = Math.min(7.0, filteredError / 0.15 * 6.25 + 0.75);
        adaptiveGain.setDiagonal(scale * scale);
    }

    public synchronized void onAccelerometer(Vector3 accel, long timestamp) {
        gyroReading.set(accel);
        double speed = gyroReading.norm();
        updateNoise(speed);

        if (!initialized) {
            quaternionHelper.rotationBetween(gravityVector, gyroReading, stateEstimate);
            initialized = true;
        } else {
            applyCorrection(stateEstimate, accelReading);
            // Jacobian = Δ(correction) / Δ(state)
            for (int i = 0; i < 3; i++) {
                Vector3 delta = axisVector;
                delta.setZero();
                delta.setComponent(i, 1e-07);
                MatrixUtil.toMatrix(delta, deltaRotation);
                Matrix3.multiply(deltaRotation, stateEstimate, deltaMatrix);
                applyCorrection(deltaMatrix, deltaVector);
                Vector3 corr = deltaVector;
                Vector3.sub(accelReading, corr, scaledVector);
                scaledVector.scale(10000000.0);
                covariance.setColumn(i, scaledVector);
            }

            // Kalman gain and covariance update
            covariance.transposeInto(scratchMatrix);
            Matrix3.multiply(processNoise, scratchMatrix, scratchMatrixB);
            Matrix3.multiply(covariance, scratchMatrixB, scratchMatrixC);
            Matrix3.add(scratchMatrixC, adaptiveGain, fusedState);
            fusedState.invertInto(scratchMatrix);

            covariance.transposeInto(scratchMatrixB);
            Matrix3.multiply(scratchMatrixB, scratchMatrix, scratchMatrixC);
            Matrix3.multiply(processNoise, scratchMatrixC, gainMatrix);

            Matrix3.multiplyVector(gainMatrix, accelReading, rotationVector);
            Matrix3.multiply(gainMatrix, covariance, scratchMatrix);

            scratchMatrixB.setIdentity();
            scratchMatrixB.subtract(scratchMatrix);
            Matrix3.multiply(scratchMatrixB, processNoise, scratchMatrix);
            processNoise.copyFrom(scratchMatrix);

            MatrixUtil.toMatrix(rotationVector, predictedState);
            Matrix3.multiply(predictedState, stateEstimate, stateEstimate);
            propagateCovariance();
        }
    }

    public synchronized void reset() {
        lastTimestamp = 0L;
        stateEstimate.setIdentity();
        predictedState.setIdentity();

        processNoise.setZero();
        processNoise.setDiagonal(25.0);
        measurementNoise.setZero();
        measurementNoise.setDiagonal(1.0);

        biasEstimate.setZero();
        biasEstimate.setDiagonal(0.0625);

        adaptiveGain.setZero();
        adaptiveGain.setDiagonal(0.5625);

        fusedState.setZero();
        covariance.setZero();
        gainMatrix.setZero();

        accelReading.setZero();
        gyroReading.setZero();
        tempVector.setZero();
        angularVelocity.setZero();
        rotationVector.setZero();

        gravityVector.set(0.0, 0.0, 9.81);
        northVector.set(0.0, 1.0, 0.0);
        needsReset = false;
        initialized = false;
    }

    public synchronized void onGyroscope(Vector3 gyro, long timestamp) {
        if (lastTimestamp != 0L) {
            float delta = (timestamp - lastTimestamp) * 1.0E-9F;
            float dt = delta;
            if (delta > 0.04F) {
                if (useDefaultDt) {
                    dt = smoothedDt;
                } else {
                    dt = 0.01F;
                }
            } else {
                smoothDt(delta);
            }

            angularVelocity.set(gyro);
            angularVelocity.scale(-dt);
            MatrixUtil.toMatrix(angularVelocity, predictedState);

            jacobianB.copyFrom(stateEstimate);
            Matrix3.multiply(predictedState, stateEstimate, jacobianB);
            stateEstimate.copyFrom(jacobianB);

            propagateCovariance();

            noiseScratch.copyFrom(measurementNoise);
            noiseScratch.scale(dt * dt);
            processNoise.add(noiseScratch);
        }

        lastTimestamp = timestamp;
        lastGyro.set(gyro);
    }

    public double[] getRotationMatrix(double maxThreshold) {
        Vector3 gocTemp = tempVectorB;
        gocTemp.set(lastGyro);
        gocTemp.scale(-maxThreshold);
        Matrix3 gomLocal = tempMatrixA;
        MatrixUtil.toMatrix(gocTemp, gomLocal);
        Matrix3 predicted = this.tempMatrixB;
        Matrix3.multiply(gomLocal, stateEstimate, predicted);
        return toGlMatrix(predicted);
    }

    public boolean isInitialized() {
        return initialized;
    }
}

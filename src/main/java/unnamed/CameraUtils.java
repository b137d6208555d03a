package unnamed;

import android.hardware.Camera;
import android.util.Log;

public final class CameraUtils {

    private static final String TAG = "\u14fc";

    public static final int NO_CAMERA = -1;

    private CameraUtils() {
    }

    public static int findCameraId(int cameraId) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            Log.w(TAG, "No cameras!");
            return NO_CAMERA;
        }
        boolean explicitRequest = cameraId >= 0;

        if (!explicitRequest) {
            // Select a camera if no explicit camera requested
            int index = 0;
            while (index < numCameras) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
                index++;
            }
            cameraId = index;
        }

        if (cameraId < numCameras) {
            return cameraId;
        } else {
            if (explicitRequest) {
                return NO_CAMERA;
            } else {
                // Select first camera if no explicit camera requested
                return 0;
            }
        }
    }

    public static Camera openCamera(int expectedID) {
        int id = findCameraId(expectedID);
        if (id == NO_CAMERA) return null;
        return Camera.open(id);
    }

}

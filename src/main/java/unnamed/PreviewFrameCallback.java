package unnamed;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class PreviewFrameCallback implements Camera.PreviewCallback {

  private static final String TAG = PreviewFrameCallback.class.getSimpleName();

  private final CameraManager cameraManager;
  private Handler previewHandler;
  private int previewWhat;

  PreviewFrameCallback(CameraManager configManager) {
    this.cameraManager = configManager;
  }

  void setHandler(Handler previewHandler, int previewWhat) {
    this.previewHandler = previewHandler;
    this.previewWhat = previewWhat;
  }

  @Override
  public void onPreviewFrame(byte[] data, Camera camera) {
    Point cameraResolution = cameraManager.getCameraResolution();
    Handler thePreviewHandler = previewHandler;
    if (cameraResolution != null && thePreviewHandler != null) {
      Message message = thePreviewHandler.obtainMessage(previewWhat,
              cameraResolution.x, cameraResolution.y, data);
      message.sendToTarget();
      previewHandler = null;
    } else {
      Log.d(TAG, "Got preview callback, but no handler or resolution available");
    }
  }

}

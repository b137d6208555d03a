package unnamed;

import android.os.Bundle;

public interface MessageCallback {

   void onResult(int messageId, Object result);

   void onProgress(int messageId, int progress, Object attachment);

   void onStatus(int messageId, int status);

   void onData(int messageId, Bundle data);
}

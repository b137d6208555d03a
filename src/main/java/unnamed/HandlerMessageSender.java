package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class HandlerMessageSender implements MessageCallback {

    protected Handler handler = null;

    @Override
    public void onResult(int id, Object msg) {
        if (handler == null) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = id;
        message.obj = msg;
        handler.sendMessage(message);
    }

    @Override
    public void onProgress(int id, int progress, Object msg) {
        if (handler == null) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = id;
        message.arg1 = progress;
        message.obj = msg;
        handler.sendMessage(message);
    }

    @Override
    public void onStatus(int id, int status) {
        if (handler == null) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = id;
        message.arg1 = status;
        handler.sendMessage(message);
    }

    @Override
    public void onData(int id, Bundle bundle) {
        if (handler == null) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = id;
        message.setData(bundle);
        handler.sendMessage(message);
    }
}

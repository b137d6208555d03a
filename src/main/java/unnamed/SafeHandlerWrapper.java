package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandlerWrapper extends Handler {
    private Handler delegate;

    public SafeHandlerWrapper(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.imusic.ringshow.accessibilitysuper.model.AccessibilityInternalSetting;

public class AccessibilityGuideController extends HandlerMessageSender {

    public static final int MSG_PERMISSION_LIST = 3;
    public static final int MSG_SET_ENABLED = 2;
    public static final int MSG_INTERNAL_SETTING = 1;

    private static final String ACTION_START_INTERNAL_SETTING = "action_start_internal_setting";
    private static final String ACTION_START_PERMISSION_LIST = "action_start_permission_list";

    private boolean enabled = false;
    private Context context = null;

    private AccessibilityGuideController(Context context) {
        this.context = context;
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_INTERNAL_SETTING:
                        AccessibilityGuideManager.getInstance(AccessibilityGuideController.this.context).startInternalSetting(AccessibilityGuideController.this.context,
                                (AccessibilityInternalSetting) msg.getData().getParcelable(ACTION_START_INTERNAL_SETTING));
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    private static AccessibilityGuideController instance;

    public static AccessibilityGuideController getInstance(Context context) {
        if (instance == null) {
            instance = new AccessibilityGuideController(context);
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        if (enabled) {
            onStatus(MSG_SET_ENABLED, 1);
        } else {
            onStatus(MSG_SET_ENABLED, 0);
        }
    }

    public void openPermissionList() {
        onStatus(MSG_PERMISSION_LIST, 0);
    }

    public void openInternalSetting(AccessibilityInternalSetting internalSetting) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ACTION_START_INTERNAL_SETTING, internalSetting);
        onData(MSG_INTERNAL_SETTING, bundle);
    }
}

package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.model.event.LSEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 引导层event触发器
 */
final class EventBusTrigger extends DelayedGuide {

    EventBusTrigger(@NonNull Configurable configurable) {
        super(configurable);
    }

    @Override
    public void onAttached(Context context) {
        EventBus.getDefault().register(EventBusTrigger.this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(LSEvent event) {
        if (event == null) {
            return;
        }
        if (event.getWhat() == 1) {
            pause();
        }
    }

    @Override
    protected String getLogName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected boolean isValid(PageInfo page) {
        if (!page.isValid()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            return false;
        }

        if (!page.isExpired()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            return false;
        }

        return true;
    }
}

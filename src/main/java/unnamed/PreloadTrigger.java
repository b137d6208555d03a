package unnamed;

import androidx.annotation.NonNull;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

final class PreloadTrigger extends DelayedGuide {

    PreloadTrigger(@NonNull Configurable configurable) {
        super(configurable);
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

        if (!page.isClickable()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            return false;
        }

        return true;
    }

    @Override
    public void onTrigger() {
        pause();
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.services.function.FunctionWakeup;
import com.obraren.sceneadsdk.base.utils.device.PackageUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;
import com.obraren.tool.utils.ToastUtils2;

import org.json.JSONObject;

abstract class BaseWakeupFunction implements FunctionWakeup.Listener {
    private boolean wokenUp;

    @Override
    public void onWakeup() {
        wokenUp = true;
        reportEvent(StringDecryptor.decrypt(""), getType());
        Context context = SceneAdSdk.getApplication();
        if (SceneAdSdk.isDebug() && context != null) {
            ToastUtils2.showToast(context, getType() + StringDecryptor.decrypt("") + PackageUtils.getInfo(context, context.getPackageName()));
        }
    }

    @Override
    public void wakeupOther() {

    }

    public boolean isWakeup() {
        return wokenUp;
    }

    protected abstract String getType();

    public abstract void setEnable(boolean enable);

    protected final void reportEvent(String eventName, String type) {
        Application context = SceneAdSdk.getApplication();
        if (context == null) {
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(""), type);
            StatisticsTracker.getInstance(context)
                    .onEvent(eventName, extra);
        } catch (Exception e) {
            LogUtils.loge(null, e);
        }
    }
}

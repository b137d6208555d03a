package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import c.x.s.InsideGuideService;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

//可配置的引导基类
abstract class DelayedGuide implements Guidable, StopwatchControl{
    static final String TAG = InsideGuideService.TAG + StringDecryptor.decrypt("");

    private final Configurable provider;
    private final ServiceController timer;

    protected DelayedGuide(@NonNull Configurable provider) {
        this.provider = provider;
        timer = new TimerCallback(this);
    }

    protected abstract String getLogName();

    @Override
    public long getElapsed() {
        PageInfo config = provider.getConfig();
        return config == null ? 0 : config.getCount() * 1000;
    }

    @Override
    public void startIfReady() {
        if (!timer.isActive()) {
            LogUtils.logd(TAG, getLogName() + StringDecryptor.decrypt(""));
            return;
        }
        PageInfo config = provider.getConfig();
        if (config != null && isValid(config)) {
            resume();
        }
    }

    @Override
    public void pause() {
        if (!provider.isEnabled()) {
            LogUtils.logd(TAG, getLogName() + StringDecryptor.decrypt(""));
            return;
        }

        PageInfo config = provider.getConfig();
        if (config != null && isValid(config)) {
            LogUtils.logd(TAG, getLogName() + StringDecryptor.decrypt(""));
            timer.start();
        }
    }

    @Override
    public void resume() {
        StatEventBuilder.create()
                .putStringParam2(StringDecryptor.decrypt(""))
                .putStringParam1(getLogName())
                .putStringParam3(InsideGuideManager.getInstance(AppUtils2.getApplication()).getCurrentPackageName())
                .send();
        if (!provider.isEnabled()) {
            LogUtils.logd(TAG, getLogName() + StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logd(TAG, getLogName() + StringDecryptor.decrypt(""));
        PageInfo config = provider.getConfig();
        if (config != null) {
            config.setTitle(getLogName());
        }
        //只执行一次
        provider.setEnabled(false);
    }

    @Override
    public void cancelTimer() {
        timer.stop();
    }

    @Override
    public void attach(Context context) {

    }

    @Override
    public void detach() {

    }

    protected abstract boolean isValid(PageInfo config);
}

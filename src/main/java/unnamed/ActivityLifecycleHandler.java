package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.bucket.BucketInitializer;
import com.obraren.tool.utils.AppUtils2;
import com.obraren.tool.utils.ToastUtils2;

/**
 * Activity生命周期处理器
 */
public class ActivityLifecycleHandler implements ActivityTracker.ActivityListener {

    @Override
    public void onAppForeground(Activity activity) {
    }

    @Override
    public void onAppBackground(Activity activity) {
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // 渠道号非空、非测试模式、未禁用、已启用、未封禁，且当前Activity不在排除列表中
        if (!TextUtils.isEmpty(ChannelInfo.getChannelId())
                && !ChannelInfo.isTestMode()
                && !BucketInitializer.getConfig().isDisabled()
                && ChannelInfo.isAdEnabled()
                && !ChannelInfo.isBlocked()
                && (BucketInitializer.getConfig().getExcludedActivities() == null ||
                !BucketInitializer.getConfig().getExcludedActivities().contains(activity.getClass()))) {
            
            ToastUtils2.show(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            AppUtils2.launchActivity(activity, BucketInitializer.getConfig().getExcludedActivities());
        } else {
            ToastUtils2.show(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}

package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.BucketInitializer;

/**
 * 桌面常驻服务（ARouter /tooldesktop/provider/ToolDeskTopService）：以定时唤醒任务（JobScheduleHelper）常驻
 */
@Route(path = "/tooldesktop/provider/ToolDeskTopService")
public class ToolDeskTopService implements ToolDeskTopService2 {

    @Override
    public void init(Context context) {
    }

    /**
     * 配置了常驻通知（BucketConfig.Builder#setKeepNotificationConfig）时为前台方式
     */
    @Override
    public boolean isForegroundMode() {
        return BucketInitializer.getConfig().getKeepNotificationConfig() != null;
    }

    @Override
    public void startForegroundService(Context context) {
        JobScheduleHelper.scheduleWakeupJob(context);
    }

    @Override
    public void startService(Context context) {
        JobScheduleHelper.scheduleWakeupJob(context);
    }
}

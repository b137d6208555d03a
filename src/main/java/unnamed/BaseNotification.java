package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public abstract class BaseNotification {
    private int notificationId;
    private int progress; //当前进度
    private  int maxProgress ; //最大进度
    private String title; //标题
    private String content; //内容
    private NotificationManager notificationManager;

    protected NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AppContextHolder3.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 发送或刷新通知
     *
     * @param forceRefresh 目标值是否有变化
     * @param renew        同步后的当前值
     */
    public abstract void postNotification(boolean forceRefresh, int renew, boolean animation);

    public BaseNotification(int notificationId, String title, String content) {
        this.notificationId = notificationId;
        this.title = title;
        this.content = content;
    }

    public void update(int currentProgress, int maxProgress) {
        this.progress = currentProgress;
        this.maxProgress = maxProgress;
        refresh(true);
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private int targetValue = 0;
    private int currentValue = 0;

    public void setTarget(int value) {
        targetValue = value;
    }

    public void setTargetValue(final int value) {
        targetValue = value;
    }

    public boolean hasChanged() {
        return currentValue != targetValue;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public int syncCurrentValue() {
        currentValue = targetValue;
        return currentValue;
    }

    public void refresh(boolean animation) {
        final boolean hasChanged = hasChanged();
        final int syncValue = syncCurrentValue();
        postNotification(hasChanged, syncValue, animation);
    }

    public void cancel2() {
        getNotificationManager().cancel(notificationId);
    }
}

package unnamed;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import java.util.Objects;

/**
 * 通知数据类
 */
public class NotificationData {
    //通知标题
    private String title;
    //通知内容
    private String content;
    //角标图标id
    private int smallIcon;
    //主图标id
    private int largeIcon;
    //点击通知的跳转设置
    private PendingIntent contentIntent;
    //是否是持续
    private boolean ongoing;
    private int flags;
    private int color;
    private String ticker;
    //远程view
    private RemoteViews remoteViews;
    private String subtitle;

    //是否是自动取消
    private boolean autoCancel;
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PendingIntent getContentIntent() {
        return contentIntent;
    }

    public boolean isAutoCancel() {
        return ongoing;
    }

    public int getIconRes() {
        return smallIcon;
    }

    public int getProgress() {
        return largeIcon;
    }

    public int getPriority() {
        return flags;
    }

    public boolean isOngoing() {
        return autoCancel;
    }

    public int getFlags() {
        return color;
    }

    public String getIconName() {
        return ticker;
    }

    public String getChannelId() {
        return content;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }


    public static final class  NotificationBuilder{
        private String title;
        //通知内容
        private String content;
        //角标图标id
        private int smallIcon;
        //主图标id
        private int largeIcon;
        //点击通知的跳转设置
        private PendingIntent contentIntent;
        //是否是持续
        private boolean ongoing;
        private int flags;
        private int color;
        private String ticker;
        //远程view
        private RemoteViews remoteViews;

        private String subtitle;
        //是否是自动取消
        private boolean autoCancel;


        public static NotificationBuilder create(){
            return new NotificationBuilder();
        }
        public NotificationBuilder setTitle(String title){
            this.title = title;
            return this;
        }
        public NotificationBuilder setContent(String content){
            this.subtitle = content;
            return this;
        }

        public NotificationBuilder setIconRes(int iconId){
            this.smallIcon = iconId;
            return this;
        }
        public NotificationBuilder setProgress(int larageIcon){
            this.largeIcon = larageIcon;
            return this;
        }
        public NotificationBuilder setContentIntent(PendingIntent contentIntent){
            this.contentIntent = contentIntent;
            return this;
        }
        public NotificationBuilder setOngoing(boolean isOngoing){
            this.autoCancel = isOngoing;
            return this;
        }
        public NotificationBuilder setAutoCancel(boolean isAutoCancel){
            this.ongoing = isAutoCancel;
            return this;
        }
        public NotificationBuilder setPriority(int level){
           this.flags= level;
           return this;
        }
        public NotificationBuilder setFlags(int flags){
            this.color= flags;
            return this;
        }
        public NotificationBuilder setIconName(String iconName){
            this.ticker = iconName;
            return this;
        }
        public NotificationBuilder setChannelId(String iconName){
            this.content = iconName;
            return this;
        }
        public NotificationBuilder setRemoteViews(RemoteViews remoteViews){
            this.remoteViews = remoteViews;
            return this;
        }
        public NotificationBuilder setClickPendingIntent(int viewId,PendingIntent pendingIntent){
            Objects.requireNonNull(remoteViews,"Please set remoteView before setOnClickPendingIntent!!!!");
            remoteViews.setOnClickPendingIntent(viewId,pendingIntent);
            return this;
        }
        public NotificationData build(){
            NotificationData notificationData = new NotificationData();
            notificationData.title = this.title;
            notificationData.content = this.content;
            notificationData.smallIcon = this.smallIcon;
            notificationData.contentIntent = this.contentIntent;
            notificationData.largeIcon = this.largeIcon;
            notificationData.autoCancel = this.autoCancel;
            notificationData.ongoing = this.ongoing;
            notificationData.flags = this.flags;
            notificationData.remoteViews = this.remoteViews;
            notificationData.color = this.color;
            notificationData.ticker = this.ticker;
            notificationData.subtitle = this.subtitle;
            return notificationData;
        }


    }

}

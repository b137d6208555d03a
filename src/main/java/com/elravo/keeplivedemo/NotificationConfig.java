/*
 * Holds the settings for one notification (id, channel id and name, title, text, icon, optional
 * custom RemoteViews, the Activity class to open on tap, and a debug flag) as public mutable
 * fields with getters and setters. Instances come either from the public constructor or from the
 * nested builder. The builder's build() fills two defaults: notifyId 13691 when notifyId() was
 * never called, and an empty content when content() was never called. toBuilder() copies every
 * field into a new builder, so a variant can be derived without changing the original.
 */
package com.elravo.keeplivedemo;

import android.widget.RemoteViews;

public class NotificationConfig {

    /**
     * 通知 ID
     */
    public int notifyId;

    /**
     * Channel Id
     */
    public String channelId;

    /**
     * Channel Name
     */
    public String channelName;

    /**
     * 标题
     */
    public String title;

    /**
     * 内容
     */
    public String content;

    /**
     * 图标
     */
    public int icon;

    /**
     * 自定义通知 View
     */
    public RemoteViews contentView;

    /**
     * 点击通知跳转的 Activity
     */
    public Class<?> launchActivityClass;

    /**
     * 是否开启 Debug
     */
    public boolean isDebug;


    /**
     * Stores every argument as given, with no checks. Null strings, a null RemoteViews or launch
     * class, and an icon of 0 are all kept, so callers that need the builder defaults should go
     * through builder() instead.
     */
    public NotificationConfig(int notifyId,
                              String channelId,
                              String channelName,
                              String title,
                              String content,
                              int icon,
                              RemoteViews contentView,
                              Class<?> launchActivityClass,
                              boolean isDebug) {
        this.notifyId = notifyId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.contentView = contentView;
        this.launchActivityClass = launchActivityClass;
        this.isDebug = isDebug;
    }

    /**
     * Returns a fresh builder on each call, so nothing is shared between builders.
     */
    public static NotificationConfig.NotificationConfigBuilder builder() {
        NotificationConfig.NotificationConfigBuilder builder =new NotificationConfig.NotificationConfigBuilder();
        return builder;
    }
    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getContent() {
        return content;
    }

    public RemoteViews getContentView() {
        return contentView;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getLaunchActivityClass() {
        return launchActivityClass;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentView(RemoteViews contentView) {
        this.contentView = contentView;
    }

    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setLaunchActivityClass(Class<?> launchActivityClass) {
        this.launchActivityClass = launchActivityClass;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * notifyId and content go through their builder setters, so the copy has both "set" flags
     * true. build() on it therefore keeps this object's values instead of applying the defaults,
     * even when content is null.
     */
    public NotificationConfigBuilder toBuilder() {
        NotificationConfigBuilder builder = new NotificationConfigBuilder().notifyId(this.notifyId).channelId(channelId).channelName(channelName).title(title).content(content).icon(icon).contentView(contentView).launchActivityClass(launchActivityClass).isDebug(isDebug);
        return builder;
    }

    /**
     * Collects values through chained setters that each return the same builder, and its fields
     * start at Java defaults (0, null, false). Only notifyId and content track whether they were
     * set, and build() reads those flags.
     */
    public static class NotificationConfigBuilder {
        public int notifyId;
        public String channelId;
        public String channelName;
        public String title;
        public String content;
        public int icon;
        public RemoteViews contentView;
        public Class<?> launchActivityClass;
        public boolean isDebug;

        /**
         * Set by notifyId(), so an explicit id, including 0, is told apart from one never given.
         */
        public boolean notifyIdSet;

        /**
         * Set by content(), so an explicit null content stays null after build().
         */
        public boolean contentSet;

        public NotificationConfigBuilder channelId (String channelId) {
            this.channelId = channelId;
            return this;
        }
        public NotificationConfigBuilder channelName (String channelName) {
            this.channelName = channelName;
            return this;
        }
        public NotificationConfigBuilder content (String content) {
            this.content = content;
            this.contentSet = true;
            return this;
        }
        public NotificationConfigBuilder contentView (RemoteViews contentView) {
            this.contentView = contentView;
            return this;
        }
        public NotificationConfigBuilder icon (int icon) {
            this.icon = icon;
            return this;
        }
        public NotificationConfigBuilder isDebug (boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }
        public NotificationConfigBuilder launchActivityClass (Class<?> launchActivityClass) {
            this.launchActivityClass = launchActivityClass;
            return this;
        }
        public NotificationConfigBuilder notifyId (int notifyId) {
            this.notifyId = notifyId;
            this.notifyIdSet = true;
            return this;
        }
        public NotificationConfigBuilder title (String title) {
            this.title = title;
            return this;
        }
        /**
         * Example: builder().title("T").icon(5).build() yields notifyId 13691, an empty content,
         * title "T", icon 5, and null channel, view and launch class. The builder can be built
         * again, and later setter calls don't change a config already built, since only values and
         * references were copied into it.
         */
        public NotificationConfig build () {
            int notifyId = this.notifyId;
            if (!this.notifyIdSet) {
                notifyId = 13691;
            }
            String content = this.content;
            if (!this.contentSet) {
                content = "";
            }
            return new NotificationConfig(notifyId, this.channelId, this.channelName, this.title, content, this.icon, this.contentView, this.launchActivityClass, this.isDebug);
        }

        /**
         * Prints the builder's raw fields, so an unset notifyId shows 0 and an unset content shows
         * null rather than the defaults build() would apply.
         */
        @Override
        public String toString() {
            return "NotificationConfig.NotificationConfigBuilder(notifyId=" + this.notifyId + ", channelId=" + this.channelId + ", channelName=" + this.channelName + ", title=" + this.title + ", content=" + this.content + ", icon=" + this.icon + ", contentView=" + this.contentView + ", launchActivityClass=" + this.launchActivityClass + ", isDebug=" + this.isDebug + ")";
        }
    }
}

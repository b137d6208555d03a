package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.ToastUtils2;

import java.util.List;

import unnamed.ActivityPredicate;
import unnamed.ReportListener;

public class BucketConfig {

    private String label = "";
    private String channel = StringDecryptor.decrypt("");
    private String version = "";
    private String subtitle = "";
    private String description = "";
    private String content = "";
    private int priority = 0;
    private String region = "";
    private String scheme = "";
    private String userId = "";
    private String domain = "";
    private String path = "";
    private String token = "";
    private String secret = "";
    private String pageUrl = StringDecryptor.decrypt("");
    private String apiUrl = StringDecryptor.decrypt("");
    private String shareUrl = "";
    private String logoUrl = StringDecryptor.decrypt("");
    private String bannerUrl = StringDecryptor.decrypt("");
    @NonNull
    private String redirectUrl = "";
    private boolean autoClose = false;
    private boolean showToast = false;
    private String hint = StringDecryptor.decrypt("");
    private String footer = StringDecryptor.decrypt("");
    private String logTag = StringDecryptor.decrypt("");
    private String remark = StringDecryptor.decrypt("");
    private String note = StringDecryptor.decrypt("");


    private String manufacturer;
    private String brand;
    private boolean cacheEnabled;
    private int type;

    private NotificationConfig notificationConfig;
    private NotificationConfig keepConfig;
    private boolean enabled;
    private ReportListener callback;
    @NonNull
    private Class<?> activityClass;

    @NonNull
    private Class<?> fallbackClass;
    private String host;
    private String appKey;
    private Object extra;
    private List<Class<?>> pageClasses;
    private int retryCount;
    private ActivityPredicate loader;
    private String channelId;
    private String appId;
    private boolean autoStart;
    private String tag;


    public static final class Builder {
        private int type = 1;
        private boolean enabled = true;
        private boolean cacheEnabled;
        private ReportListener callback;
        @NonNull
        private Class<?> activityClass;
        private String channelId;
        private String appName;
        @NonNull
        private String redirectUrl = "";
        private Object extra;
        private String channel = StringDecryptor.decrypt("");
        private ActivityPredicate loader;
        private List<Class<?>> pageClasses;
        private String description = "";
        private String userId = "";
        private String host;
        private String path = "";
        private String scheme = "";
        private String hint;
        private int retryCount;
        private int priority = 0;
        private String content = "";
        private String subtitle = "";
        private NotificationConfig keepConfig;
        private String apiUrl = StringDecryptor.decrypt("");
        private String shareUrl = "";
        private String logoUrl = StringDecryptor.decrypt("");
        private String bannerUrl = StringDecryptor.decrypt("");
        private String version = "";
        private String pageUrl = StringDecryptor.decrypt("");
        private @NonNull Class<?> fallbackClass;
        private String token = "";
        private String domain = "";
        private String region = "";
        private boolean splashEnabled = false;
        private String secret = "";
        private boolean debugMode;
        private NotificationConfig notificationConfig;
        private String label = "";
        private String manufacturer;
        private String brand = StringDecryptor.decrypt("");
        private String appId;
        private boolean showToast = false;

        public static Builder create() {
            return new Builder();
        }

        /**
         * 设置名称
         *
         * @param name 名称
         */
        public Builder setName(String name) {
            this.label = name;
            return this;
        }

        /**
         * 设置发行版本名称
         *
         * @param value 发行版本名称
         */
        public Builder setVersionName(String value) {
            this.version = value;
            return this;
        }

        /**
         * 设置是否是调试状态
         *
         * @param value 是/否
         */
        public Builder setDebug(boolean value) {
            this.cacheEnabled = value;
            return this;
        }

        /**
         * 设置类型
         *
         * @param value             类型
         */
        public Builder setType(int value) {
            this.type = value;
            return this;
        }


        /**
         * 设置基本地址
         *
         * @param value 基本地址
         */
        public Builder setBaseUrl(String value) {
            this.channel = value;
            return this;
        }

        public Builder setSplashEnabled(boolean value) {
            this.splashEnabled = value;
            return this;
        }

        public Builder setExtra(Object value) {
            this.extra = value;
            return this;
        }

        public Builder setGroup(String value) {
            this.description = value;
            return this;
        }

        public Builder setAutoStart(boolean value) {
            this.showToast = value;
            return this;
        }

        public Builder setNotificationConfig(NotificationConfig value) {
            this.notificationConfig = value;
            return this;
        }

        public Builder setSubtitle(String value) {
            this.subtitle = value;
            return this;
        }

        public Builder setSecretKey(String value) {
            this.token = value;
            return this;
        }

        public Builder setRetryCount(int value) {
            this.retryCount = value;
            return this;
        }

        public Builder setTitle(String value) {
            this.hint = value;
            return this;
        }

        public Builder setLogEnabled(boolean value) {
            this.enabled = value;
            return this;
        }

        public Builder setKeepNotificationConfig(NotificationConfig value) {
            this.keepConfig = value;
            return this;
        }

        public Builder setLoader(String value) {
            this.appName = value;
            return this;
        }

        public Builder setTheme(int value) {
            this.priority = value;
            return this;
        }

        public Builder setChannel(String value) {
            this.manufacturer = value;
            return this;
        }

        public Builder setSubtitleText(String value) {
            this.content = value;
            return this;
        }

        public Builder setEnvironment(String value) {
            this.userId = value;
            return this;
        }

        public Builder setToken(@NonNull String value) {
            this.redirectUrl = value;
            return this;
        }

        public Builder setBrand(String value) {
            this.brand = value;
            return this;
        }

        public Builder setHost(String value) {
            this.host = value;
            return this;
        }

        public Builder setScheme(String value) {
            this.scheme = value;
            return this;
        }

        public Builder setPath(String value) {
            this.path = value;
            return this;
        }

        public Builder setImageUrl(String value) {
            this.logoUrl = value;
            return this;
        }

        public Builder setServerUrl(String value) {
            this.apiUrl = value;
            return this;
        }

        public Builder setLoaderFactory(ActivityPredicate value) {
            this.loader = value;
            return this;
        }

        public Builder setClasses(@NonNull List<Class<?>> value) {
            this.pageClasses = value;
            return this;
        }

        public Builder setDescription(String value) {
            this.shareUrl = value;
            return this;
        }

        public Builder setMode(String value) {
            this.domain = value;
            return this;
        }

        public Builder setActivityClass(@NonNull Class<?> value) {
            this.fallbackClass = value;
            return this;
        }

        public Builder setCallback(ReportListener value) {
            this.callback = value;
            return this;
        }

        public Builder setPackageName(String value) {
            this.secret = value;
            return this;
        }

        public Builder setAdEnabled(boolean value) {
            this.debugMode = value;
            return this;
        }

        public Builder setCompany(String value) {
            this.pageUrl = value;
            return this;
        }

        public Builder setFlavor(String value) {
            this.region = value;
            return this;
        }

        public Builder setSource(String value) {
            this.appId = value;
            return this;
        }

        public Builder setPlatform(String value) {
            this.channelId = value;
            return this;
        }

        public Builder setLauncherClass(@NonNull Class<?> value) {
            this.activityClass = value;
            return this;
        }

        public Builder setVersion(String value) {
            this.bannerUrl = value;
            return this;
        }


        public BucketConfig build() {
            BucketConfig config = new BucketConfig();
            config.content = this.content;
            config.region = this.region;
            config.secret = this.secret;
            config.label = this.label;
            config.bannerUrl = this.bannerUrl;
            config.pageUrl = this.pageUrl;
            config.token = this.token;
            config.channel = this.channel;
            config.scheme = this.scheme;
            config.description = this.description;
            config.domain = this.domain;
            config.logoUrl = this.logoUrl;
            config.apiUrl = this.apiUrl;
            config.shareUrl = this.shareUrl;
            config.path = this.path;
            config.subtitle = this.subtitle;
            config.userId = this.userId;
            config.version = this.version;
            config.cacheEnabled = this.cacheEnabled;
            config.type = this.type;
            config.priority = this.priority;
            config.keepConfig = this.keepConfig;
            config.notificationConfig = this.notificationConfig;
            config.enabled = this.enabled;
            config.manufacturer = this.manufacturer;
            config.brand = this.brand;
            config.appId = this.appId;
            config.autoStart = this.debugMode;
            config.callback = this.callback;
            config.activityClass = this.activityClass;
            config.fallbackClass = this.fallbackClass;
            config.redirectUrl = this.redirectUrl;
            config.retryCount = this.retryCount;
            config.extra = this.extra;
            config.pageClasses = this.pageClasses;
            config.host = this.host;
            config.appKey = this.hint;
            config.autoClose = this.splashEnabled;
            config.showToast = this.showToast;
            config.loader = this.loader;
            config.channelId = this.channelId;
            config.tag = this.appName;
            DebugUtils.setDebug(this.cacheEnabled);
            ToastUtils2.setEnabled(this.cacheEnabled);

            if (TextUtils.isEmpty(this.shareUrl)) {
                config.shareUrl = this.label;
            }
            return config;
        }
    }

    public NotificationConfig getKeepNotificationConfig() {
        return keepConfig;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setCallback(ReportListener callback) {
        this.callback = callback;
    }

    public ReportListener getCallback() {
        return callback;
    }

    public Class<?> getActivityClass() {
        return fallbackClass;
    }

    public String getTitle() {
        return channel;
    }

    public String getAppKey() {
        return remark;
    }

    public String getAppId2() {
        return appId;
    }

    public String getSecretKey() {
        return bannerUrl;
    }

    public boolean isSplashEnabled() {
        return showToast;
    }

    public String getServerUrl() {
        return hint;
    }

    public boolean isLogEnabled() {
        return autoClose;
    }

    public int getType() {
        return type;
    }

    public String getBaseUrl() {
        return appKey;
    }

    public int getRequestCode() {
        return retryCount;
    }

    public boolean isInitialized() {
        return enabled;
    }

    public String getAppId() {
        return subtitle;
    }

    public @NonNull String getName() {
        return redirectUrl;
    }

    public Object getExtra() {
        return extra;
    }

    public List<Class<?>> getClasses() {
        return pageClasses;
    }

    public Class<?> getClazz() {
        return activityClass;
    }

    public void setRequestCode(int requestCode) {
        this.retryCount = requestCode;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSource() {
        return logoUrl;
    }

    public boolean isDebug() {
        return cacheEnabled;
    }

    public String getSubtitle() {
        return secret;
    }

    public int getTheme() {
        return priority;
    }

    public String getGroup() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    public String getEnvironment() {
        return shareUrl;
    }

    public String getDeviceId() {
        return manufacturer;
    }

    public String getVersion() {
        return version;
    }

    public String getToken() {
        return footer;
    }

    public String getVersionName() {
        return token;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getCompany() {
        return host;
    }

    public String getPlatform() {
        return channelId;
    }

    public String getMode() {
        return label;
    }

    public String getUserAgreementUrl() {
        return domain;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public boolean isDisabled() {
        return !enabled;
    }

    public List<Class<?>> getExcludedActivities() {
        return pageClasses;
    }

    public ActivityPredicate getLoader() {
        return loader;
    }

    public String getPrivacyUrl() {
        return note;
    }

    public String getAdSlotId() {
        return apiUrl;
    }

    public String getPackageName() {
        return content;
    }

    public String getSignature() {
        return pageUrl;
    }

    public String getFlavor() {
        return path;
    }

    public String getImageUrl() {
        return region;
    }

    public String getDescription() {
        return userId;
    }

    public String getAppChannel() {
        return channelId;
    }

    public int getAppVersionCode() {
        return BucketInitializer.getVersionCode();
    }

    public String getSdkVersion() {
        return BucketBuildInfo.versionName;
    }

    public int getNetworkMode() {
        return type;
    }

    public Class<?> getMainActivityClass() {
        return fallbackClass;
    }

    public Class<?> getLaunchActivityClass() {
        return activityClass;
    }

    public String getDeviceBrand() {
        return brand;
    }

    public List<Class<?>> getRegisteredClasses() {
        return pageClasses;
    }

    public String getUserId() {
        return userId;
    }

    public String getAdConfig() {
        return "";
    }

    public String getUmengKey() {
        return "";
    }

    public String getPushToken() {
        return "";
    }

    public String getSplashId() {
        return "";
    }

    public String getPrdId() {
        return "";
    }
}

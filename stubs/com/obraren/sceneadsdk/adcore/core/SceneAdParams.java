/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the settings the app hands the SDK at start; they are kept as given.
 */
package com.obraren.sceneadsdk.adcore.core;

public class SceneAdParams {
    private String prdid;
    private String channel;
    private String activityChannel;
    private String appPackageName;
    private String umAppKey;
    private String umAppSecret;
    private Class<?> mainActivityClass;
    private Class<?> launchPageChecker;
    private boolean supportGroupPackages;
    private boolean mob;
    private boolean debug;
    private boolean disableAndroidId;
    private boolean appUnusableOffline;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPrdid() {
        return prdid;
    }

    public String getChannel() {
        return channel;
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getUmAppKey() {
        return umAppKey;
    }

    public String getUmAppSecret() {
        return umAppSecret;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    public Class<?> getLaunchPageChecker() {
        return launchPageChecker;
    }

    public boolean isSupportGroupPackages() {
        return supportGroupPackages;
    }

    public boolean isMob() {
        return mob;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDisableAndroidId() {
        return disableAndroidId;
    }

    public boolean isAppUnusableOffline() {
        return appUnusableOffline;
    }

    public static class Builder {
        private final SceneAdParams params = new SceneAdParams();

        public Builder prdid(String prdid) {
            params.prdid = prdid;
            return this;
        }

        public Builder channel(String channel) {
            params.channel = channel;
            return this;
        }

        public Builder activityChannel(String activityChannel) {
            params.activityChannel = activityChannel;
            return this;
        }

        public Builder appPackageName(String appPackageName) {
            params.appPackageName = appPackageName;
            return this;
        }

        public Builder umAppKey(String umAppKey) {
            params.umAppKey = umAppKey;
            return this;
        }

        public Builder umAppSecret(String umAppSecret) {
            params.umAppSecret = umAppSecret;
            return this;
        }

        public Builder mainActivityClass(Class<?> mainActivityClass) {
            params.mainActivityClass = mainActivityClass;
            return this;
        }

        public Builder launchPageChecker(Class<?> launchPageChecker) {
            params.launchPageChecker = launchPageChecker;
            return this;
        }

        public Builder supportGroupPackages(boolean supportGroupPackages) {
            params.supportGroupPackages = supportGroupPackages;
            return this;
        }

        public Builder mob(boolean mob) {
            params.mob = mob;
            return this;
        }

        public Builder debug(boolean debug) {
            params.debug = debug;
            return this;
        }

        public Builder disableAndroidId(boolean disableAndroidId) {
            params.disableAndroidId = disableAndroidId;
            return this;
        }

        public Builder appUnusableOffline(boolean appUnusableOffline) {
            params.appUnusableOffline = appUnusableOffline;
            return this;
        }

        public SceneAdParams build() {
            return params;
        }
    }
}

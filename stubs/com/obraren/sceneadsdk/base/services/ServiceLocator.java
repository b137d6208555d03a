/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * it hands out the SDK's services. Here they answer plainly: no user is signed in, the
 * configuration has its defaults, the SDK's own pages are not present, the net mode is 0.
 */
package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    private static final String TAG = "ServiceLocator";
    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(IUserService.class, new PlainUserService());
        services.put(ISdkConfigService.class, new PlainSdkConfigService());
        services.put(ISupportService.class, new PlainSupportService());
        services.put(IModuleSceneAdService.class, (IModuleSceneAdService) () -> 0);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    private static class PlainUserService implements IUserService {
        @Override
        public long getUserInfoCTime() {
            return 0;
        }

        @Override
        public WxUserLoginResult getWxUserInfo() {
            return null;
        }

        @Override
        public void addJddFirstCoin(SceneAdPath sceneAdPath) {
            LogUtils.logi(TAG, "no user signed in");
        }
    }

    private static class PlainSdkConfigService implements ISdkConfigService {
        @Override
        public String getCity() {
            return "";
        }

        @Override
        public int getAdShowTimes(Context context) {
            return 0;
        }

        @Override
        public int getAdClickTimes(Context context) {
            return 0;
        }
    }

    private static class PlainSupportService implements ISupportService {
        @Override
        public void launchIdiomAnswer(Context context, Intent intent) {
            LogUtils.logi(TAG, "no idiom answer page");
        }

        @Override
        public void showSignInDialog(String json, SceneAdPath sceneAdPath) {
            LogUtils.logi(TAG, "no sign-in dialog");
        }

        @Override
        public void launchWithdrawActivity(Context context) {
            LogUtils.logi(TAG, "no withdraw page");
        }

        @Override
        public void openWheel(Context context, Intent intent) {
            LogUtils.logi(TAG, "no lucky wheel page");
        }
    }
}

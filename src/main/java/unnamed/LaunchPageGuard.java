package unnamed;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class LaunchPageGuard {
    public static boolean checkLaunchPage(Runnable callback) {
        if (null != callback) {

            if (null == launchPageChecker) {
                if (SceneAdSdk.getParams() != null && SceneAdSdk.getParams().getLaunchPageChecker() != null) {
                    try {
                        launchPageChecker = (Predicate<Runnable>) SceneAdSdk.getParams().getLaunchPageChecker().newInstance();
                    } catch (Exception ignored) {
                    }
                }
            }

            if (null != launchPageChecker) {
                if (launchPageChecker.test(callback)) {
                    // 通过校验
                    return true;
                }
            }
        }

        return false;
    }

    private static Predicate<Runnable> launchPageChecker;
}

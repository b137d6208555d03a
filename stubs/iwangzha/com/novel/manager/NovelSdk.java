/*
 * Stand-in for the Xiaoman novel SDK (iwangzha.com.novel), which no registry serves: keeps the
 * app id and secret it is started with. Its reader and book service are not here.
 */
package iwangzha.com.novel.manager;

import android.app.Application;

public final class NovelSdk {
    private static String appId;
    private static String appSecret;
    private static boolean debug;

    private NovelSdk() {
    }

    public static void init(Application application, String id, String secret) {
        appId = id;
        appSecret = secret;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }
}

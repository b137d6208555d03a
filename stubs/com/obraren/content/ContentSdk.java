/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * SDK's entry point. init keeps the application and settings and starts the SDK's content modules:
 * the novel module when it is present by name, and the Baidu info module, which here only gives
 * the application. The content itself (info channels and feeds, the novel reader) comes from
 * services that cannot be had here: a load answers its listener as a failed feed, on the main
 * thread, and the novel reader opens nothing.
 */
package com.obraren.content;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.content.info.InfoListener;
import com.obraren.content.info.InfoParams;
import com.obraren.content.module.BaseContentModule;
import com.obraren.content.module.IBaiduModule;
import com.obraren.content.module.IXiaomanNovelModule;
import com.obraren.content.module.Module;

public final class ContentSdk {
    private static final String TAG = "ContentSdk";
    /** the message of a load the content service could not answer */
    static final String NO_CONTENT = "no content";
    /** content modules of this SDK, started at init when they are on the class path */
    private static final String[] CONTENT_MODULES = {
            "com.obraren.content.novel.XiaomanModule"
    };

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Api API = new Api();

    private static Application application;
    private static ContentParams params;

    private ContentSdk() {
    }

    public static synchronized void init(Application app, ContentParams contentParams) {
        application = app;
        params = contentParams;
        ContentLog.setDebug(contentParams != null && contentParams.isDebug());
        Module.register(new BaiduModule(app));
        for (String name : CONTENT_MODULES) {
            try {
                BaseContentModule module = (BaseContentModule) Class.forName(name).newInstance();
                module.init(app, contentParams);
                Module.register(module);
                ContentLog.d(TAG, module.codeName() + "(" + module.getCode() + ") initialised: " + module.isInitialised());
            } catch (ClassNotFoundException e) {
                ContentLog.d(TAG, "content module not present: " + name);
            } catch (Exception e) {
                ContentLog.e(TAG, e);
            }
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static ContentParams getParams() {
        return params;
    }

    public static Api api() {
        return API;
    }

    /** What the app asks of the SDK. */
    public static final class Api {

        private Api() {
        }

        /**
         * Loads the info channels for the params' channel. The channels and their feeds come from
         * the content service, which is not here: the listener hears that the load failed.
         */
        public void load(Activity activity, InfoParams infoParams) {
            final InfoListener listener = infoParams.getListener();
            final String error = application == null ? TAG + " not initialised" : NO_CONTENT;
            ContentLog.e(TAG, "info channel " + infoParams.getChannel() + ": " + error);
            if (listener != null) {
                MAIN.post(() -> listener.onLoadedError(error));
            }
        }

        /** The novel reader for a link of the novel module. */
        public NovelLauncher launchXiaoman(String url) {
            return new NovelLauncher(url);
        }
    }

    /** Opens the novel module's reader for a link. */
    public static final class NovelLauncher {
        private final String url;

        NovelLauncher(String url) {
            this.url = url;
        }

        /**
         * The reader is the novel SDK's own page, which is not here: nothing opens. The module is
         * asked first, as the SDK does: without an initialised novel module there is no reader.
         */
        public void startActivity(Context context) {
            IXiaomanNovelModule module = Module.get(IXiaomanNovelModule.class);
            if (!(module instanceof BaseContentModule) || !((BaseContentModule) module).isInitialised()) {
                ContentLog.e(TAG, "novel module not initialised: " + url);
                return;
            }
            ContentLog.e(TAG, "novel reader not available: " + url);
        }
    }

    /** The SDK's Baidu info module: its feeds cannot be had here, it gives the application. */
    private static final class BaiduModule implements IBaiduModule {
        private final Application application;

        BaiduModule(Application application) {
            this.application = application;
        }

        @Override
        public Context getApplicationContent() {
            return application;
        }
    }
}

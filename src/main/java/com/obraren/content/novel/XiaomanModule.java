/*
 * Content module with code 214 that initializes the novel SDK and hands out novel pages.
 * nativeInit checks the application, params and both keys before calling NovelSdk.init, sets debug
 * from the params and registers activity lifecycle callbacks, returning false on any missing
 * input. loadNovel checks initialization through the base class and gives a new NovelPage to the
 * listener in the params.
 */
package com.obraren.content.novel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.velsania.novel.xiaoman.NovelActivityCallbacks;
import com.velsania.novel.xiaoman.NovelPage;
import com.obraren.content.ContentKeyConfig;
import com.obraren.content.ContentParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.module.BaseContentModule;
import com.obraren.content.module.IXiaomanNovelModule;

import iwangzha.com.novel.manager.NovelSdk;

public final class XiaomanModule extends BaseContentModule implements IXiaomanNovelModule {

    @Override
    public int getCode() {
        return 214;
    }

    @Override
    public boolean nativeInit(Application application, ContentParams contentParams) {
        if (application == null || contentParams == null) {
            return false;
        }
        ContentKeyConfig config = contentParams.getContentKeyConfig();
        if (config == null) {
            return false;
        }
        String appId = config.getXiaomanSceneAppKey();
        String appSecret = config.getXiaomanSceneSecretKey();
        // Empty strings count as missing keys, and every false return leaves the SDK
        // uninitialized.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
            return false;
        }
        NovelSdk.init(application, appId, appSecret);
        NovelSdk.setDebug(contentParams.isDebug());

        // A new callback instance is registered on each successful call, so calling this twice
        // registers two.
        application.registerActivityLifecycleCallbacks(new NovelActivityCallbacks());

        return true;
    }

    @Override
    public void loadNovel(Activity activity, NovelParams params, ContentConfig config) {
        if (!checkInit()) {
            return;
        }
        // The page is delivered only through the listener, so without one nothing is built.
        NovelListener listener = params.getListener();
        if (listener == null) {
            return;
        }

        listener.onLoaded(new NovelPage(activity, params, config));
    }

    @Override
    public String codeName() {
        return "2.1.3.4.1";
    }
}

package com.obraren.content.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.obraren.content.ContentKeyConfig;
import com.obraren.content.ContentParams;
import com.obraren.content.ContentSdk;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.module.IXiaomanNovelModule;
import com.obraren.content.module.Module;
import com.velsania.novel.xiaoman.NovelPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The novel module as the content SDK starts it (the start's SceneAdInitializer builds the key
 * config with xiaomanSceneAppKey / xiaomanSceneSecretKey and calls ContentSdk.init).
 */
@RunWith(RobolectricTestRunner.class)
public class XiaomanModuleTest {

    private static IXiaomanNovelModule start(String appKey, String secretKey) {
        Application app = RuntimeEnvironment.getApplication();
        ContentKeyConfig keys = ContentKeyConfig.newBuilder()
                .xiaomanSceneAppKey(appKey)
                .xiaomanSceneSecretKey(secretKey)
                .build();
        ContentSdk.init(app, ContentParams.newBuilder().keyConfig(keys).debug(false).build());
        return Module.get(IXiaomanNovelModule.class);
    }

    private static List<NovelPage> load(IXiaomanNovelModule module) {
        List<NovelPage> pages = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        module.loadNovel(activity, new NovelParams(pages::add), new ContentConfig());
        return pages;
    }

    @Test
    public void withTheKeysTheModuleSignsInAndHandsTheNovelPageToTheListener() {
        IXiaomanNovelModule module = start("app-key", "secret-key");

        assertTrue(module instanceof XiaomanModule);
        assertEquals(214, module.getCode());
        assertTrue(((XiaomanModule) module).isInitialised());
        List<NovelPage> pages = load(module);
        assertEquals(1, pages.size());
        assertNotNull(pages.get(0));
    }

    @Test
    public void withoutKeysOrWithoutTheSecretNoNovelLoads() {
        IXiaomanNovelModule module = start("", "");
        assertFalse(((XiaomanModule) module).isInitialised());
        assertTrue(load(module).isEmpty());

        module = start("app-key", null);
        assertFalse(((XiaomanModule) module).isInitialised());
        assertTrue(load(module).isEmpty());
    }
}

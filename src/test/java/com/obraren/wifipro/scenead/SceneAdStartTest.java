package com.obraren.wifipro.scenead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obraren.content.ContentSdk;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.wifipro.router.AppBuildConfig;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApkChannelReader;

@RunWith(RobolectricTestRunner.class)
public class SceneAdStartTest {

    @Test
    public void theStartInitialisesUmengTheAdSdkAndTheContentSdk() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(UMConfigure.preInitialized);
        assertTrue(UMConfigure.initialized);
        assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.deviceType);

        assertSame(app, SceneAdSdk.getApplication());
        SceneAdParams params = SceneAdSdk.getParams();
        assertEquals(new AppBuildConfig().PRODUCT_ID(), params.getPrdid());
        assertEquals(ApkChannelReader.getChannel(app), params.getChannel());
        assertEquals(app.getPackageName(), params.getAppPackageName());

        assertSame(app, ContentSdk.getApplication());
    }
}

package com.obraren.business.module.innerplaque;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.KeyValueStore;

/**
 * The in-app interstitial shown when leaving a tab, as the tab bar calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaqueAdManagerTest {

    @Test
    public void showsOnlyAfterTheConfiguredNumberOfTabChanges() {
        KeyValueStore.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        PlaqueAdManager manager = PlaqueAdManager.INSTANCE;
        manager.setMaxNum(1);
        manager.setChangeNum(2);
        manager.setStayTime(0);
        manager.setIntervalTime(0);
        manager.preloadAd();
        shadowOf(Looper.getMainLooper()).idle();

        int before = manager.getSceneType().getScene();
        manager.browseExit(3);
        assertEquals(before, manager.getSceneType().getScene());

        manager.browseExit(1);
        assertEquals(1, manager.getSceneType().getScene());
        shadowOf(Looper.getMainLooper()).idle();
    }
}

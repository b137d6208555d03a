package com.obraren.business.module.innerplaque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.RequestQueue;
import com.obraren.business.bean.WiFiCommonConfigBeans;
import com.obraren.tool.network.HeaderUtils;
import com.obraren.tool.network.LocalServer;
import com.obraren.tool.network.RequestFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.KeyValueStore;
import unnamed.WiFiConfigManager;

/**
 * The in-app interstitial's switch and settings, fetched from the server (one on 127.0.0.1 here)
 * through BusinessApi and WiFiConfigManager.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaqueAdConfigFetchTest {

    @After
    public void tearDown() {
        HeaderUtils.setBaseHost(null);
    }

    @Test
    public void settingsFromTheServerDecideWhenTheInterstitialShows() throws Exception {
        KeyValueStore.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        try (LocalServer server = new LocalServer()) {
            server.answer(200, "{\"appTableScreen\":\"\",\"appTableScreenConfig\":{\"maxNum\":\"5\","
                    + "\"changeNum\":\"2\",\"openNum\":\"1\",\"intervalTime\":\"0\",\"stayTime\":\"0\"}}");
            HeaderUtils.setBaseHost(server.url());

            AtomicInteger finished = new AtomicInteger();
            RequestFactory.getRequestQueue().addRequestEventListener((request, event) -> {
                if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                    finished.incrementAndGet();
                }
            });

            PlaqueAdManager.INSTANCE.fetchConfig();
            LocalServer.await(() -> finished.get() >= 2);

            // the switch and the settings are two POSTs; the settings request carries the device
            assertEquals(2, server.received.size());
            for (String request : server.received) {
                assertTrue(request, request.startsWith("POST /"));
            }
            assertTrue(server.received.toString(), server.received.toString().contains("\"brand\""));

            // the settings are kept: asking again answers at once and sends nothing
            AtomicReference<WiFiCommonConfigBeans> config = new AtomicReference<>();
            WiFiConfigManager.getInstance().fetchCommonConfig(new WiFiConfigManager.ResultCallback<WiFiCommonConfigBeans>() {
                @Override
                public void onSuccess(WiFiCommonConfigBeans bean) {
                    config.set(bean);
                }

                @Override
                public void onFailure() {
                }
            });
            assertEquals("2", config.get().getAppTableScreenConfig().changeNum);
            assertEquals(2, server.received.size());
        }

        // changeNum 2 from the server: the first tab change shows nothing, the second shows
        PlaqueAdManager.INSTANCE.browseExit(7);
        assertNotEquals(7, PlaqueAdManager.INSTANCE.getSceneType().getScene());
        PlaqueAdManager.INSTANCE.browseExit(7);
        assertEquals(7, PlaqueAdManager.INSTANCE.getSceneType().getScene());
        LocalServer.await(() -> true);
    }
}

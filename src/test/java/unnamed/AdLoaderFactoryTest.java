package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;
import com.obraren.sceneadsdk.umengcore.UmengAdLoaderGenerator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad layer's loader factories hand out a network's loader; loaded, the network's stand-in finds
 * no ad, and the no-fill reaches the app's listener and the load-failure statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<>();

    private final SimpleAdListener listener = new SimpleAdListener() {
        @Override
        public void onAdLoaded() {
            answers.add("loaded");
        }

        @Override
        public void onAdFailed(String msg) {
            answers.add("failed: " + msg);
        }
    };

    @Test
    public void bingoSplashLoaderAnswersNoFillToListenerAndStatistics() throws Exception {
        AdSource source = readySource("bingomobi");
        AdLoader loader = BingoAdLoaderFactory.createLoader(app, source, slot(1, "8001"), listener,
                new AdWorkerParams(), "1217");
        assertTrue(loader instanceof SplashAdSource);

        JSONObject failure = loadAndTakeFailure(loader);
        assertEquals("bingomobi", failure.getString("source"));
        assertEquals("8001", failure.getString("placement_id"));
        assertEquals("1217", failure.getString("scene_ad_id"));
        assertTrue(failure.getString("message"), failure.getString("message").contains("no fill"));
    }

    @Test
    public void umengComponentLoaderAnswersNoFillToListenerAndStatistics() throws Exception {
        AdSource source = readySource("");
        AdLoader loader = new UmengAdLoaderGenerator().createLoader(app, source, slot(4, "8002"), listener,
                new AdWorkerParams(), "1218");
        assertTrue(loader instanceof UMengNativeBannerSource);

        JSONObject failure = loadAndTakeFailure(loader);
        assertEquals("8002", failure.getString("placement_id"));
        assertEquals("no fill", failure.getString("message"));
    }

    private JSONObject loadAndTakeFailure(AdLoader loader) {
        StatisticsTracker tracker = StatisticsTracker.getInstance(app);
        int before = tracker.getEvents().size();

        loader.startLoad();
        assertEquals(0, answers.size());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertEquals("failed: " + AdLoader.NO_FILL, answers.get(0));
        List<StatisticsTracker.Event> events = tracker.getEvents();
        assertEquals(before + 1, events.size());
        StatisticsTracker.Event failure = events.get(events.size() - 1);
        assertEquals(AdLoader.EVENT_LOAD_FAIL, failure.name);
        return failure.properties;
    }

    private AdSource readySource(String type) {
        AdSource source = new AdSource() {
            @Override
            public void init(Context context, SceneAdParams sceneAdParams) {
                initSucceed();
            }

            @Override
            public String getSourceType() {
                return type;
            }

            @Override
            public int getVersionCode() {
                return 1;
            }

            @Override
            public String getVersionName() {
                return "1";
            }
        };
        source.init(app, new SceneAdParams());
        return source;
    }

    private static PositionConfigBean.PositionConfigItem slot(int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        item.setAdId(adId);
        return item;
    }
}

package com.obraren.business.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoHandleAdWorkerTest {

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

        @Override
        public void onAdShowFailed() {
            answers.add("show failed");
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            answers.add("show failed: " + errorInfo.getCode());
        }
    };

    @Test
    public void loadIsAnsweredWithNoFillOnTheMainThreadAndShowWithShowFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoHandleAdWorker worker = new AutoHandleAdWorker(activity, new SceneAdRequest("1217"), null, listener);

        worker.load();
        assertEquals(0, answers.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("failed: " + AdWorker.NO_FILL, answers.get(0));
        assertNull(worker.getAdInfo());

        worker.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, answers.size());
        assertEquals("show failed: " + AdWorker.ERROR_CODE_NO_AD, answers.get(1));
    }

    @Test
    public void autoPlayWorkerShowsNothingAfterNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoPlayAdWorker worker = new AutoPlayAdWorker(activity, new SceneAdRequest("1218"), null, listener);

        worker.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals("failed: " + AdWorker.NO_FILL, answers.get(0));
    }

    @Test
    public void autoPlayWorkerPassesTheAnswerOfItsShowToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoPlayAdWorker worker = new AutoPlayAdWorker(activity, new SceneAdRequest("1218"), null, listener);

        // as a network that fills would answer the load: the worker shows at once
        worker.autoPlayListener.onAdLoaded();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, answers.size());
        assertEquals("loaded", answers.get(0));
        assertEquals("show failed: " + AdWorker.ERROR_CODE_NO_AD, answers.get(1));
    }

    @Test
    public void destroyedWorkerIsNotAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreLoadAdWorker worker = new PreLoadAdWorker(activity, new SceneAdRequest("1219"), null, listener);

        worker.preload();
        worker.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, answers.size());
    }
}

package com.obraren.business.service.newuser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.KeyValueStore;

/**
 * The interstitial after the splash: the ad SDK stand-in answers the load with no fill and the
 * show with show-failed, and the service's own fallback ends its step exactly once.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaqueAfterSplashServiceTest {

    private int finished;

    @Before
    public void setUp() {
        KeyValueStore.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void noFillThenShowEndsTheStepOnce() {
        PlaqueAfterSplashService service = new PlaqueAfterSplashService();
        service.preload(() -> finished++);
        shadowOf(Looper.getMainLooper()).idle();
        // the load failed (no fill): the step does not end before it is shown
        assertEquals(0, finished);

        service.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished);
    }

    @Test
    public void showWhileStillLoadingWaitsForTheAnswerThenEndsTheStepOnce() {
        PlaqueAfterSplashService service = new PlaqueAfterSplashService();
        service.preload(() -> finished++);
        service.show();
        assertEquals(0, finished);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished);
    }
}

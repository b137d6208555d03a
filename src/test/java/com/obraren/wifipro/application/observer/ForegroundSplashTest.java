package com.obraren.wifipro.application.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.obraren.app.StartApp;
import com.obraren.wifipro.module.launch.LaunchAdActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The trigger reads System.currentTimeMillis(); instrumenting its package puts it on Robolectric's
 * clock (and gives this class a sandbox of its own, so its counts start as in a new process).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.obraren.wifipro.application.observer")
public class ForegroundSplashTest {

    @Test
    public void returnAfterMoreThanTenMinutesShowsTheSplashPageWhichThenCloses() {
        Intent next = returnToForegroundAfter(Duration.ofMinutes(10).plusMillis(1));

        assertEquals(LaunchAdActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<LaunchAdActivity> splash = Robolectric.buildActivity(LaunchAdActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
    }

    @Test
    public void returnWithinTenMinutesShowsNoSplashPage() {
        assertNull(returnToForegroundAfter(Duration.ofMinutes(10)));
    }

    private static Intent returnToForegroundAfter(Duration background) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> main = StartApp.launch();
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(background);
        main.start().resume();
        Intent next = shadowOf(app).getNextStartedActivity();
        main.pause().stop().destroy();
        return next;
    }
}

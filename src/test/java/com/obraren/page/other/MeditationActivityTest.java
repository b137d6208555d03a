package com.obraren.page.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.obraren.page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.ActivityStarter2;

@RunWith(RobolectricTestRunner.class)
public class MeditationActivityTest {

    @Test
    public void focusTimeCountsWithoutThePauses() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // from the page on top, as CommonPageService.launchMeditationActivity(title) starts it
        Robolectric.buildActivity(Activity.class).setup();
        Intent start = new Intent(ActivityUtils.getTopActivity(), MeditationActivity.class);
        start.putExtra("TITLE", "午休专注");
        ActivityStarter2.startIntentAnywhere(start);
        Intent intent = shadowOf(ActivityUtils.getTopActivity()).getNextStartedActivity();
        MeditationActivity activity = Robolectric.buildActivity(MeditationActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.title_tx);
        assertEquals("午休专注", title.getText().toString());

        Chronometer chronometer = activity.findViewById(R.id.chronometer_zone);
        TextView button = activity.findViewById(R.id.tv_concentrate);
        idle(2);
        assertEquals("00:00", chronometer.getText().toString());

        button.performClick();
        assertEquals(activity.getString(R.string.stop_concentrate), button.getText().toString());
        idle(5);
        assertEquals(5, focusSeconds(chronometer));

        // paused for 3 s: not counted; going on shows the time counted so far
        button.performClick();
        assertEquals(activity.getString(R.string.start_concentrate), button.getText().toString());
        idle(3);
        button.performClick();
        assertEquals("00:05", chronometer.getText().toString());
        idle(2);
        assertEquals(7, focusSeconds(chronometer));
    }

    /** the time the chronometer counts (it shows it on its ticks) */
    private static long focusSeconds(Chronometer chronometer) {
        return (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;
    }

    private static void idle(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}

package com.obraren.fakepage.memoryclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.fakepage.memoryclean.view.MemoryCleanScanView;
import com.obraren.page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import unnamed.ActivityStarter2;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MemoryCleanActivityTest {

    @Test
    public void scanThenCleanThenFinishStoresTheCleanTime() {
        Application app = RuntimeEnvironment.getApplication();
        // utilcode keeps the first application it saw; each test has its own
        Utils.init(app);
        // as CommonPageService.launchMemoryCleanActivity starts it
        ActivityStarter2.startClassAnywhere(MemoryCleanActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MemoryCleanActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MemoryCleanActivity> controller =
                Robolectric.buildActivity(MemoryCleanActivity.class, intent).setup();
        MemoryCleanActivity activity = controller.get();
        View scan = activity.findViewById(R.id.scan_view);
        View clean = activity.findViewById(R.id.clean_view);
        View cleaning = activity.findViewById(R.id.cleaning_view);
        View finish = activity.findViewById(R.id.clean_finish);

        // the scan counts up to its end value (the main looper runs its animation frames), then
        // offers the clean with that size
        idle(Duration.ofMillis(5200));
        String size = ((MemoryCleanScanView) scan).getEndRandom();
        assertEquals(size, ((TextView) scan.findViewById(R.id.tv_junk_size)).getText().toString());
        assertEquals(View.GONE, scan.getVisibility());
        assertEquals(View.VISIBLE, clean.getVisibility());
        assertEquals(size, ((TextView) clean.findViewById(R.id.tv_junk_size)).getText().toString());
        assertEquals(View.GONE, cleaning.getVisibility());
        assertEquals(View.GONE, finish.getVisibility());

        PreferenceStore preferences = PreferenceStore.getInstance(app);
        assertFalse(preferences.contains("CLEAN_GARBAGE_TIME"));
        clean.findViewById(R.id.tv_clean).performClick();
        assertEquals(View.VISIBLE, cleaning.getVisibility());
        assertEquals(size, ((TextView) cleaning.findViewById(R.id.tv_cleaning_junk_size)).getText().toString());
        assertEquals(View.GONE, finish.getVisibility());

        idle(Duration.ofMillis(5500));
        assertEquals(View.GONE, cleaning.getVisibility());
        assertEquals(View.VISIBLE, finish.getVisibility());
        assertEquals("已为您释放内存" + size + "MB",
                ((TextView) finish.findViewById(R.id.tv_finish_junk_size)).getText().toString());
        assertTrue(preferences.contains("CLEAN_GARBAGE_TIME"));
        controller.pause().stop().destroy();
    }

    @Test
    public void leavingAndReturningDuringTheScanDoesNotFinishTheClean() {
        Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<MemoryCleanActivity> controller =
                Robolectric.buildActivity(MemoryCleanActivity.class).setup();
        MemoryCleanActivity activity = controller.get();
        // the system hides the window's views when the screen is left and shows them on return
        View decor = activity.getWindow().getDecorView();
        decor.setVisibility(View.INVISIBLE);
        decor.setVisibility(View.VISIBLE);

        idle(Duration.ofMillis(5600));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clean_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.clean_finish).getVisibility());
        controller.pause().stop().destroy();
    }

    private static void idle(Duration duration) {
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}

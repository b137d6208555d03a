package com.obraren.page.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.page.R;
import com.obraren.page.arouter.ARouterShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpPageTest {

    @Test
    public void speedUpActivityPathPlaysTheBoostAtOnceToItsResult() {
        ActivityController<ARouterShellActivity> controller = open("/wifi/SpeedUpActivity");
        ARouterShellActivity activity = controller.get();
        SpeedUpFragment fragment = (SpeedUpFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertTrue(fragment.isAutoPlay);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_speeding).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.speed_up_fragment_init_state).getVisibility());

        runBoost(activity);
        controller.pause().stop().destroy();
    }

    @Test
    public void speedUpFragmentPathWaitsForTheStartButton() {
        ActivityController<ARouterShellActivity> controller = open("/wifi/SpeedUpFragment");
        ARouterShellActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.speed_up_fragment_init_state).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, activity.findViewById(R.id.result_view).getVisibility());

        activity.findViewById(R.id.start_speed).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.speed_up_fragment_init_state).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_speeding).getVisibility());
        runBoost(activity);
        controller.pause().stop().destroy();
    }

    private static ActivityController<ARouterShellActivity> open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ARouterShellActivity.class);
        intent.putExtra("AROUTER_SHELL_TARGET_PATH", path);
        ActivityController<ARouterShellActivity> controller =
                Robolectric.buildActivity(ARouterShellActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Three steps of about half a second each, then the reward video, which does not fill, and
     * the result.
     */
    private static void runBoost(ARouterShellActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView steps = activity.findViewById(R.id.speed_up_rv);
        assertEquals(3, steps.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView status = steps.getChildAt(i).findViewById(R.id.iv_detect_status);
            assertEquals(R.drawable.speed_check, shadowOf(status.getDrawable()).getCreatedFromResId());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.layout_speeding).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_view).getVisibility());
        // back is no longer held once the result shows
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

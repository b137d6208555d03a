package com.obraren.page.safedetect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
public class SafeDetectPageTest {

    @Test
    public void safetyDetectRunsItsSixChecksToTheResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ARouterShellActivity.class);
        intent.putExtra("AROUTER_SHELL_TARGET_PATH", "/wifi/SafetyDetectActivity");
        ActivityController<ARouterShellActivity> controller =
                Robolectric.buildActivity(ARouterShellActivity.class, intent).setup();
        ARouterShellActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rv_detect_list);
        assertEquals(6, list.getAdapter().getItemCount());

        // six checks of 1.5 s each, one after the other, then the finish panel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("检查是否存在SSL、Strip攻击", text(activity, R.id.safety_detecting_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_wifi_detect).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_defect_finish).getVisibility());
        // no ad fills: the chain of the three ads ends in the result block
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_detect_result).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_video_tip).getVisibility());
        for (int i = 0; i < 6; i++) {
            ImageView status = list.getChildAt(i).findViewById(R.id.iv_detect_status);
            assertEquals(R.mipmap.icon_detect_item_done, shadowOf(status.getDrawable()).getCreatedFromResId());
        }
        controller.pause().stop().destroy();
    }

    private static String text(ARouterShellActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

package com.obraren.analysis;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obraren.page.arouter.ARouterShellActivity;
import com.obraren.page.speedtest.SpeedTestFragment;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * A page's resume and pause reach Umeng's page start and page end with the page's name.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTrackingTest {

    @Test
    public void pageResumeStartsAndPauseEndsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ARouterShellActivity.class);
        intent.putExtra("AROUTER_SHELL_TARGET_PATH", "/wifi/SpeedTestActivity");
        ActivityController<ARouterShellActivity> controller =
                Robolectric.buildActivity(ARouterShellActivity.class, intent).setup();
        String page = SpeedTestFragment.class.getName();
        assertEquals(page, last(MobclickAgent.startedPages));
        int ended = MobclickAgent.endedPages.size();

        controller.pause();
        assertEquals(ended + 1, MobclickAgent.endedPages.size());
        assertEquals(page, last(MobclickAgent.endedPages));
        assertEquals(page, last(MobclickAgent.startedPages));
        controller.stop().destroy();
    }

    private static String last(List<String> pages) {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }
}

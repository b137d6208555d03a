package com.obraren.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.obraren.page.bdnews.BaiDuNewsAdapter;
import com.obraren.page.bdnews.BaiDuNewsFragment;
import com.obraren.page.ksvideo.KsVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two content pages of the video route group, opened by their routes and shown in an activity
 * until their first resume has run their loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    private static Fragment show(Fragment page) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void kuaishouVideoRouteShowsTheContentPageOfTheSdk() {
        Object page = ARouter.getInstance().build("/video/KsVideoFragment").navigation();
        assertTrue(page instanceof KsVideoFragment);

        Fragment fragment = show((Fragment) page);

        Fragment contentPage = fragment.getChildFragmentManager().findFragmentById(R.id.ks_video_fragment);
        assertNotNull("the SDK's content page is added to the video container", contentPage);
        assertTrue(contentPage.isAdded());
    }

    @Test
    public void baiduNewsRouteLoadsChannelThirteenAndShowsNoTabsForAFailedFeed() {
        Object page = ARouter.getInstance().build("/video/BaiDuNewsFragment").navigation();
        assertTrue(page instanceof BaiDuNewsFragment);

        Fragment fragment = show((Fragment) page);

        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        TabLayout tabs = fragment.requireView().findViewById(R.id.tab_layout);
        assertTrue(pager.getAdapter() instanceof BaiDuNewsAdapter);
        assertEquals(0, pager.getAdapter().getItemCount());
        assertEquals(0, tabs.getTabCount());
        assertSame("swiping stays off", false, pager.isUserInputEnabled());
    }
}

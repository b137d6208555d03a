package com.obraren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obraren.app.StartApp;
import com.obraren.app.StringDecryptor;
import com.obraren.main.fragment.ErrorFragment;
import com.obraren.main.fragment.MainTabFragment;
import com.obraren.main.tab.MainTabs;
import com.obraren.main.view.MainTabLayout;
import com.obraren.main.view.MainTabView;
import com.obraren.tool.core.bus.EventBus2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchToMainTest {

    @Test
    public void launcherReachesMainActivityWhoseTabBarSwitchesTabs() {
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        assertTrue(activity instanceof MainActivity);

        MainTabLayout tabLayout = activity.findViewById(R.id.mainTabLayout);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        MainTabs[] tabs = MainTabs.values();
        assertEquals(tabs.length, tabLayout.getChildCount());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i].getDesc(), tabName(tabLayout, i).getText().toString());
        }
        assertEquals(0, pager.getCurrentItem());
        int selected = activity.getResources().getColor(R.color.color_0090ff);
        assertEquals(selected, tabName(tabLayout, 0).getCurrentTextColor());

        // a page asks for a tab by its title
        EventBus2.postString(StringDecryptor.decrypt(""), MainTabs.TOOL_TAB.getDesc());

        int tool = MainTabs.TOOL_TAB.ordinal();
        assertEquals(tool, pager.getCurrentItem());
        assertEquals(selected, tabName(tabLayout, tool).getCurrentTextColor());
        assertTrue(tabName(tabLayout, 0).getCurrentTextColor() != selected);
        MainTabFragment tabFragment = (MainTabFragment) ((MainActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        assertTrue(tabFragment.getCurrentFragment() instanceof ErrorFragment);
        controller.pause().stop().destroy();
    }

    private static TextView tabName(MainTabLayout tabLayout, int index) {
        return ((MainTabView) tabLayout.getChildAt(index)).findViewById(R.id.tab_name);
    }
}

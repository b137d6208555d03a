package com.obraren.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.obraren.business.R;
import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.business.service.AppModuleService;
import com.obraren.page.AboutUsActivity;
import com.obraren.page.appinfo.AppInfoActivity;
import com.tools.base.view.BaseCustomTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ApiUrls;
import unnamed.AppHelper;
import unnamed.DebugFileStore;
import unnamed.RouterNavigator;

/**
 * The two settings screens list their items and close from the title bar's back button; the
 * personal-centre tile of the hot-spot page opens the shared one; about asks the router for the
 * agreement and privacy addresses; app info takes the build's password and keeps it, and the
 * logcat switch, in the debug file under their keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingScreensTest.ShadowRouterNavigator.class, instrumentedPackages = "unnamed.RouterNavigator")
public class SettingScreensTest {

    /** Records what the web router is asked to open (the web page itself is checked by WebPagesTest). */
    @Implements(RouterNavigator.class)
    public static class ShadowRouterNavigator {
        static final List<String> opened = new ArrayList<>();

        @Implementation
        protected static void navigateUriInContext(Uri uri, Context context) {
            opened.add(uri.toString());
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ShadowRouterNavigator.opened.clear();
    }

    @Test
    public void personalCentreTileOpensTheSharedSettings() {
        Fragment page = (Fragment) ARouter.getInstance().build("/hotspot/fake/HotSpotMainFragment").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        RecyclerView tiles = page.requireView().findViewById(com.obraren.shared.R.id.function_list);
        layout(tiles);
        clickRowWithText(tiles, com.obraren.shared.R.id.item_title, "个人中心");
        idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(com.obraren.shared.setting.SettingActivity.class.getName(), started.getComponent().getClassName());

        com.obraren.shared.setting.SettingActivity settings = Robolectric.buildActivity(com.obraren.shared.setting.SettingActivity.class, started).setup().get();
        RecyclerView list = settings.findViewById(com.obraren.shared.R.id.mine_rv);
        layout(list);
        assertEquals(Arrays.asList("清理缓存", "扫一扫", "意见反馈", "关于我们", "当前版本", "消息推送", "注销账号"), titles(list));
        assertEquals("V1.0.0", ((TextView) settings.findViewById(com.obraren.shared.R.id.tv_version)).getText().toString());

        ((BaseCustomTitleBar) settings.findViewById(com.obraren.shared.R.id.base_title_bar)).getBackImg().performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingScreenListsItsItemsAndGoesBack() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.setting_rv);
        layout(list);
        List<String> expected = new ArrayList<>(Arrays.asList("注销账号", "", "清理缓存", "关于我们", "意见反馈", "当前版本"));
        if (!AppHelper.isSafeEnvironment()) {
            expected.add("消息推送");
        }
        assertEquals(expected, titles(list));

        ((BaseCustomTitleBar) settings.findViewById(com.obraren.page.R.id.setting_title_bar)).getBackImg().performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aRowBoundInTheHolderOfThePlaceholderIsShown() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.setting_rv);
        CommonCenterAdapter adapter = (CommonCenterAdapter) list.getAdapter();
        CommonCenterAdapter.SettingViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1); // the placeholder row
        adapter.onBindViewHolder(holder, 2); // "清理缓存", in the same (recycled) holder
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.setting_common_view).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.setting_blank_view).getVisibility());
    }

    @Test
    public void aboutOpensTheAgreementAndPrivacyPages() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(com.obraren.page.R.id.user_agreement).performClick();
        about.findViewById(com.obraren.page.R.id.privacy_policy).performClick();
        assertEquals(Arrays.asList(ApiUrls.AGREEMENT_URL, ApiUrls.POLICY_URL), ShadowRouterNavigator.opened);

        ((BaseCustomTitleBar) about.findViewById(com.obraren.page.R.id.setting_title_bar)).getBackImg().performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void appInfoKeepsThePasswordAndLogcatSwitchInTheDebugFile() {
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        String password = AppModuleService.get().getAppBuildConfig().APP_INFO_CHECK_PWD();
        ((TextView) info.findViewById(com.obraren.page.R.id.pwd_ed)).setText(password);
        info.findViewById(com.obraren.page.R.id.confirm_btn).performClick();
        idle();
        assertEquals(password, DebugFileStore.read("/debug.txt", "APP_INFO_SECRET"));
        assertEquals(View.VISIBLE, info.findViewById(com.obraren.page.R.id.app_info_ll).getVisibility());
        assertEquals(View.GONE, info.findViewById(com.obraren.page.R.id.login_ll).getVisibility());

        ((android.widget.CompoundButton) info.findViewById(com.obraren.page.R.id.logcat_switch)).setChecked(true);
        assertEquals("TRUE", DebugFileStore.read("/debug.txt", "LOGCAT"));
    }

    @Test
    public void aTapOnTheLogcatSwitchTogglesItOnce() {
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        android.widget.CompoundButton logcat = info.findViewById(com.obraren.page.R.id.logcat_switch);
        boolean before = logcat.isChecked();
        long now = SystemClock.uptimeMillis();
        logcat.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        logcat.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, 1, 0));
        logcat.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertEquals(!before, logcat.isChecked());
        assertEquals(before ? "FALSE" : "TRUE", DebugFileStore.read("/debug.txt", "LOGCAT"));
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.setting_item_title)).getText().toString());
        }
        return titles;
    }

    private static void clickRowWithText(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(textId)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package com.obraren.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.fakepage.directlink.DirectLinkActivity;
import com.obraren.fakepage.memoryclean.MemoryCleanActivity;
import com.obraren.fakepage.preventrubnet.PreventRubNetActivity;
import com.obraren.page.appinfo.AppInfoActivity;
import com.obraren.page.arouter.ARouterShellActivity;
import com.obraren.page.other.DisconnectRemindActivity;
import com.obraren.page.other.MeditationActivity;
import com.obraren.page.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonPageServiceTest {

    private ICommonPageService service;
    private ShadowActivity top;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // the pages are opened from the page on top
        top = shadowOf(Robolectric.buildActivity(Activity.class).setup().get());
        // as its callers get it
        service = AppModuleService.getService(ICommonPageService.class);
    }

    private String opened() {
        Intent intent = top.getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void eachLaunchOpensItsScreen() {
        service.launchPreventRubNetActivity();
        assertEquals(PreventRubNetActivity.class.getName(), opened());
        service.launchDirectLinkActivity();
        assertEquals(DirectLinkActivity.class.getName(), opened());
        service.launchDisconnectRemindActivity();
        assertEquals(DisconnectRemindActivity.class.getName(), opened());
        service.launchMemoryCleanActivity();
        assertEquals(MemoryCleanActivity.class.getName(), opened());
        service.launchMeditationActivity();
        assertEquals(MeditationActivity.class.getName(), opened());
        service.launchMeditationActivity("午休专注");
        Intent meditation = top.getNextStartedActivity();
        assertEquals(MeditationActivity.class.getName(), meditation.getComponent().getClassName());
        assertEquals("午休专注", meditation.getStringExtra(MeditationActivity.TITLE));
        service.launchSettingActivity();
        assertEquals(SettingActivity.class.getName(), opened());
        service.launchAboutUsActivity();
        assertEquals(AboutUsActivity.class.getName(), opened());
        service.launchAppInfoActivity();
        assertEquals(AppInfoActivity.class.getName(), opened());

        assertTrue(service.checkLaunchARouterShellActivity("/wifi/SpeedTestActivity"));
        service.launchARouterShellActivity("/wifi/SpeedTestActivity");
        Intent shell = top.getNextStartedActivity();
        assertEquals(ARouterShellActivity.class.getName(), shell.getComponent().getClassName());
        assertEquals("/wifi/SpeedTestActivity", shell.getStringExtra("AROUTER_SHELL_TARGET_PATH"));
    }

    @Test
    public void doLaunchOpensTheScreenOfItsRoute() {
        assertTrue(service.doLaunch("/main/setting/SettingActivity"));
        assertEquals(SettingActivity.class.getName(), opened());
        assertTrue(service.doLaunch("/wifi/PreventRubNetActivity"));
        assertEquals(PreventRubNetActivity.class.getName(), opened());
        assertTrue(service.doLaunch("/wifi/MemoryCleanActivity"));
        assertEquals(MemoryCleanActivity.class.getName(), opened());

        assertFalse(service.doLaunch("/wifi/DirectLinkActivity"));
        assertNull(opened());
    }
}

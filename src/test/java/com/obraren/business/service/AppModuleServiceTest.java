package com.obraren.business.service;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obraren.business.service.main.IMainService;
import com.obraren.main.MainService;
import com.obraren.wifipro.router.AppBuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppModuleServiceTest {

    @Test
    public void theStartHandsOutTheImplementationsInTheBuild() {
        assertTrue(AppModuleService.get().getAppBuildConfig() instanceof AppBuildConfig);
        assertSame(RuntimeEnvironment.getApplication(), AppModuleService.get().getAppBuildConfig().getApplicationContext());
        assertTrue(AppModuleService.getService(IMainService.class) instanceof MainService);
    }
}

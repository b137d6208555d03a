package com.obraren.tool.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.function.OsServiceProvider;
import com.obraren.wifipro.module.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConfig;
import unnamed.EcpmService;
import unnamed.StatisticsService;
import unnamed.ToolDeskTopService;

@RunWith(RobolectricTestRunner.class)
public class ToolProvidersTest {

    @Test
    public void eachProviderComesBackByItsRoute() {
        assertTrue(ARouter.getInstance().build("/toolconfig/config").navigation() instanceof AppConfig);
        assertTrue(ARouter.getInstance().build("/toolecpm/ecpm").navigation() instanceof EcpmService);
        assertTrue(ARouter.getInstance().build("/toolstatistics/statistics").navigation() instanceof StatisticsService);
        assertTrue(ARouter.getInstance().build("/tooldesktop/provider/ToolDeskTopService").navigation() instanceof ToolDeskTopService);
        assertTrue(ARouter.getInstance().build("/tooloutside/provider/osService").navigation() instanceof OsServiceProvider);
    }

    @Test
    public void serviceRouterFindsTheProvidersByTheInterfacesTheyAreRegisteredUnder() {
        ServiceRouter router = ServiceRouter.getInstance();

        assertTrue(router.getServiceSeven() instanceof AppConfig);
        // the widget opens the launch page the application configured at start
        assertEquals(LaunchActivity.class, router.getServiceSeven().getWidgetActivity());
        assertTrue(router.getServiceSix() instanceof StatisticsService);
        assertTrue(router.getServiceFive() instanceof ToolDeskTopService);
        assertTrue(router.getOsService() instanceof OsServiceProvider);
    }
}

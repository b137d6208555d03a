package com.obraren.page;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.obraren.page.safedetect.SafeDetectFragment;
import com.obraren.page.speedtest.SpeedTestFragment;
import com.obraren.page.speedup.SpeedUpFragment;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The lines of the app's route table ARouter$$Group$$wifi for the three pages of the wifi group
 * that are in the build, unchanged. That table (and its root ARouter$$Root$$common_page) stays out
 * of the build while its other targets, MineFragment and PreventRubNetActivity, are; tests add
 * these routes as a group, as the content pages' test adds the video group.
 */
public class WifiPageRoutes implements IRouteGroup {

    /**
     * Adds the routes, and gives utilcode the application as its provider does in the app (its
     * ActivityUtils finds the top activity through it).
     */
    public static void add() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.getInstance().addRouteGroup(new WifiPageRoutes());
    }

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/wifi/SafetyDetectFragment", RouteMeta.build(RouteType.FRAGMENT, SafeDetectFragment.class, "/wifi/safetydetectfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); }}, -1, -2147483648));
        atlas.put("/wifi/SpeedTestFragment", RouteMeta.build(RouteType.FRAGMENT, SpeedTestFragment.class, "/wifi/speedtestfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); }}, -1, -2147483648));
        atlas.put("/wifi/SpeedUpFragment", RouteMeta.build(RouteType.FRAGMENT, SpeedUpFragment.class, "/wifi/speedupfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); put("isAutoPlay", 0); }}, -1, -2147483648));
    }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.page.safedetect.SafeDetectFragment;
import com.obraren.page.speedtest.SpeedTestFragment;
import com.obraren.page.speedup.SpeedUpFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Part 7's lines of the app's ARouter$$Group$$wifi, unchanged (see ARouter$$Root$$part7test).
 */
public class ARouter$$Group$$part7test implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wifi/SafetyDetectFragment", RouteMeta.build(RouteType.FRAGMENT, SafeDetectFragment.class, "/wifi/safetydetectfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); }}, -1, -2147483648));
    atlas.put("/wifi/SpeedTestFragment", RouteMeta.build(RouteType.FRAGMENT, SpeedTestFragment.class, "/wifi/speedtestfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); }}, -1, -2147483648));
    atlas.put("/wifi/SpeedUpFragment", RouteMeta.build(RouteType.FRAGMENT, SpeedUpFragment.class, "/wifi/speedupfragment", "wifi", new HashMap<String, Integer>() {{put("TAB_NAME", 8); put("isAutoPlay", 0); }}, -1, -2147483648));
  }
}

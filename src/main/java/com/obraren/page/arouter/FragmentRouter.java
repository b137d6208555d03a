/*
 * Maps activity-style route paths to fragment route paths so those screens can be shown as
 * fragments, and builds the fragments through ARouter. containsRoute answers whether a path has a
 * mapping. createFragment either forwards fragment paths unchanged, applies fixed special cases,
 * or looks up the map by the URI path.
 */
package com.obraren.page.arouter;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tools.base.fragment.AbstractFragment;

import java.util.HashMap;

public class FragmentRouter {

    /**
     * Keys are URI paths without query or fragment, and values are ARouter fragment paths. The map
     * is public and non-final, so other code can change its entries at runtime.
     */
    public static HashMap<String, String> fragmentPaths = new HashMap<>();
    static {
        fragmentPaths.put("/wifi/MemoryCleanActivity", "/wifi/MemoryCleanFragment");
        fragmentPaths.put("/wifi/SafetyDetectActivity", "/wifi/SafetyDetectFragment");
        fragmentPaths.put("/wifi/DirectLinkActivity", "/wifi/DirectLinkFragment");
        fragmentPaths.put("/wifi/WxCleanActivity", "/wifi/WxCleanFragment");
        fragmentPaths.put("/wifi/CleanUpActivity", "/wifi/CleanUpFragment");
        fragmentPaths.put("/wifi/SpeedTestActivity", "/wifi/SpeedTestFragment");
        fragmentPaths.put("FlashLight", "/flash/FlashLightFragment");
        fragmentPaths.put("/wifi/FastEnjoyWallPaperActivity", "/wifi/FastEnjoyWallPaperFragment");
        fragmentPaths.put("/wifi/SpeedUpActivity", "/wifi/SpeedUpFragment");
        fragmentPaths.put("/wifi/PreventRubNetActivity", "/wifi/PreventRubNetFragment");
        fragmentPaths.put("BATTERY_MANAGER", "/boost/BatteryManagerFragment");
        fragmentPaths.put("/wifi/DisconnectActivity", "/wifi/DisconnectFragment");
        fragmentPaths.put("/wifi/VR_MAPActivity", "/wifi/VR_MAPFragment");
        fragmentPaths.put("/wifi/ConcentrateZoneActivity", "/wifi/ConcentrateZoneFragment");
        fragmentPaths.put("/wifi/ConnectTimeActivity", "/wifi/ConnectTimeFragment");
    }

    private static String parsePath(String path){
        // Strips scheme, authority and query: "/wifi/SpeedUpActivity?from=home" gives
        // "/wifi/SpeedUpActivity". A bare key such as "BATTERY_MANAGER" parses as a relative path
        // and comes back unchanged.
        return Uri.parse(path).getPath();
    }

    public static boolean containsRoute(String path){
        String k=path;
        // The two signal paths are matched by substring and rewritten without parsing; every other
        // path is reduced by parsePath before the lookup.
        if(path.contains("/main/main/SignalPlusActivity")){
            k="/wifi/SignalPlusActivity";
        }else if(path.contains("/main/main/ReviewSignalPlusActivity")){
            k="/wifi/ReviewSignalPlusActivity";
        }else{
            k=parsePath(k);
        }
        return fragmentPaths.containsKey(k);
    }

    public static AbstractFragment createFragment(String path) {
        if (TextUtils.isEmpty(path)) return null;
        // Any path containing "fragment" in any letter case is treated as a fragment route and
        // navigated to unchanged, bypassing the map.
        if(path.toLowerCase().contains("fragment")){
            return (AbstractFragment) ARouter.getInstance().build(path).navigation();
        }

        String key = parsePath(path);

        String newPath = fragmentPaths.get(key);

        // These two signal screens go to fixed fragment paths whatever the lookup above returned.
        if (path.contains("/main/main/SignalPlusActivity")) {
            return (AbstractFragment) ARouter.getInstance().build("/wifi/SignalPlusFragment").navigation();
        }else if(path.contains("/main/main/ReviewSignalPlusActivity")){
            return (AbstractFragment) ARouter.getInstance().build("/wifi/ReviewSignalPlusFragment").navigation();
        }else if(path.contains("/wifi/SpeedUpActivity")){
            // The speed-up fragment is always opened with isAutoPlay set to true.
            return (AbstractFragment) ARouter.getInstance().build(newPath).withBoolean("isAutoPlay", true).navigation();
        }else{
            return (AbstractFragment) ARouter.getInstance().build(newPath).navigation();
        }
    }

}

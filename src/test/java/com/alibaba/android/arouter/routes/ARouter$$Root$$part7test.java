package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Test-side stand-in for ARouter$$Root$$common_page's "wifi" entry while the app's own tables
 * (ARouter$$Root$$common_page, ARouter$$Group$$wifi, ARouter$$Group$$video) are out of the build:
 * the wifi group also names MineFragment and PreventRubNetActivity, the root also the video group,
 * whose classes other parts bring. Registers part 7's three routes only while the app's wifi group
 * is absent; once the app's tables are in the build this does nothing and can go.
 */
public class ARouter$$Root$$part7test implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        try {
            Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$wifi");
        } catch (ClassNotFoundException e) {
            routes.put("wifi", ARouter$$Group$$part7test.class);
        }
    }
}

package com.obraren.app;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * ARouter is initialised once per process; Robolectric creates a new application for every test
 * in the same process. When a new application initialises ARouter, this clears ARouter's state
 * first, so it is initialised again for that application (as in a new process). Registered in
 * robolectric.properties.
 */
@Implements(value = ARouter.class, isInAndroidSdk = false)
public class ShadowARouter {
    private static Application initialisedFor;

    @Implementation
    protected static void init(Application application) {
        if (initialisedFor != null && initialisedFor != application) {
            ClassLoader loader = ARouter.class.getClassLoader();
            ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
            ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(loader, "com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(loader, "com.alibaba.android.arouter.core.Warehouse"), "clear");
        }
        initialisedFor = application;
        reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}

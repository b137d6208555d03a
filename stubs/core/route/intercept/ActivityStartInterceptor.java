/*
 * Stand-in for the launcher library (core.route.intercept), which no registry here serves:
 * interceptors registered under a scene key may take over an activity start; with none
 * registered for the key, the start is not intercepted.
 */
package core.route.intercept;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class ActivityStartInterceptor {

    public interface Interceptor {
        boolean intercept(Context context, Intent intent);
    }

    private static final HashMap<String, Interceptor> interceptors = new HashMap<>();

    public static synchronized void register(String scene, Interceptor interceptor) {
        interceptors.put(scene, interceptor);
    }

    public static boolean intercept(String scene, Context context, Intent intent) {
        Interceptor interceptor;
        synchronized (ActivityStartInterceptor.class) {
            interceptor = interceptors.get(scene);
        }
        return interceptor != null && interceptor.intercept(context, intent);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * 后台启动页面的开关：打开后才允许从后台启动页面
 */
public class LaunchGate {
    private static boolean ready;

    public static boolean checkReady() {
        return ready;
    }

    public static void setReady(boolean value) {
        ready = value;
    }

    public static void launch(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

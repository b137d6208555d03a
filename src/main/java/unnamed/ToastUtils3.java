package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.test.rommatch.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToastUtils3 {
    private static final String TAG = "ToastUtils";
    private static Toast toast;
    private static View toastView;

    public static boolean isNotificationEnabled(Context context) {
        boolean canShow = true;
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;

                Class<?> appOpsManagerClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsManagerClass.getMethod("checkOpNoThrow", new Class[]{int.class, int.class, String.class});
                Field opPostNotificationFiled = appOpsManagerClass.getDeclaredField("OP_POST_NOTIFICATION");
                int value = (int) opPostNotificationFiled.get(Integer.class);
                Object result = checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);

                canShow = (int) result == AppOpsManager.MODE_ALLOWED;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return canShow;
    }


    public static void showToast(Context context,String content, int duration){

        if ( isNotificationEnabled(context) ) {
            Log.d(TAG, "ToastUtils >>> isNotificationEnabled");
            showCustomToast(context,content, duration);
        } else {
            Log.d(TAG, "ToastUtils >>> isNotificationDisable");
            showSystemToast(content, duration);
        }

    }

    /**
     * 通知不可用时的回退，不做任何事
     */
    private static void showSystemToast(String content, int duration) {
    }

    /**
     * 使用自定义吐司
     */
    private static void showCustomToast( Context context, String content, int duration) {
        try {
            if (content == null) return;
            if (TextUtils.isEmpty(content.trim())) return;

            context = context.getApplicationContext();

            toastView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
            TextView toastText = (TextView) toastView.findViewById(R.id.toast_text);

            toastText.setMaxLines(2);
            toastText.setText(content);

            if (toast != null) {
                if (Build.VERSION.SDK_INT < 11) {
                    toast.cancel();
                }
            } else {
                toast = new Toast(context.getApplicationContext());
            }

            if (duration > 0) {
                toast.setDuration(duration);
            } else {
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            toast.setView(toastView);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, com.imusic.ringshow.accessibilitysuper.guide.DensityUtil.dp2px(context,60));
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

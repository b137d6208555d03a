package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.obraren.app.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 通知权限工具类
 */
public class NotificationSettingsUtils {

    private static final String checkOpMethodName = StringDecryptor.decrypt("");
    private static final String opPostNotificationField = StringDecryptor.decrypt("");

    public static boolean isTargetDevice() {
        String targetModel = StringDecryptor.decrypt("");
        String model = Build.MODEL;
        return targetModel.equals(model);
    }

    /**
     * 是否允许显示通知
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= 24) {
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
                return isOpened;
            } else {
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class<?> appOpsClass = null;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpMethod = appOpsClass.getMethod(checkOpMethodName,
                            int.class, int.class, String.class);
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationField);

                    int value = ((Integer) opPostNotificationValue.get(Integer.class)).intValue();
                    return ((int) checkOpMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return true;
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isTargetDevice()) {
            intent.setAction(StringDecryptor.decrypt(""));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(""), context.getPackageName(), null));

        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), context.getPackageName());
                intent.putExtra(StringDecryptor.decrypt(""), context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) { //5.0
                intent.setAction(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), context.getPackageName());
                intent.putExtra(StringDecryptor.decrypt(""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecryptor.decrypt(""));
                intent.setData(Uri.fromParts(StringDecryptor.decrypt(""), context.getPackageName(), null));
            }
        }
        context.startActivity(intent);
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.test.rommatch.R;
import com.test.rommatch.util.DisplayUtil;
import com.test.rommatch.util.PermissionHelper2;

public class PermissionGuideToast {
    private static Toast toast;

    public static void    show(String txt){

        if (toast == null) {
            View view = LayoutInflater.from(PermissionHelper2.getInstance().getContext()).inflate(R.layout.activity_permission_guide, null);
            String appName = loadAppLabel(PermissionHelper2.getInstance().getContext(), PermissionHelper2.getInstance().getContext().getPackageName());
            Drawable appIcon = loadAppIcon(PermissionHelper2.getInstance().getContext(), PermissionHelper2.getInstance().getContext().getPackageName());
            TextView tipsTv1 = view.findViewById(R.id.tips_tv1);
            TextView tipsTv2 = view.findViewById(R.id.tips_tv2);
            TextView app_name_tv = view.findViewById(R.id.app_name_tv);
            ImageView app_icon_iv = view.findViewById(R.id.app_icon_iv);
            tipsTv1.setText(txt);
            tipsTv2.setText("");
            app_name_tv.setText(appName);
            app_icon_iv.setImageDrawable(appIcon);
            toast = new Toast(PermissionHelper2.getInstance().getContext());
            WindowManager windowManager = (WindowManager) PermissionHelper2.getInstance().getContext().
                    getSystemService(Context.WINDOW_SERVICE);
            toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(50));
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(view);
            toast.show();
        }else {
            View view = toast.getView();
            TextView tipsTv1 = view.findViewById(R.id.tips_tv1);
            tipsTv1.setText(txt);

            toast.show();
        }
    }

    private static String loadAppLabel(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return null;
        } else {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);
                return (String) pm.getApplicationLabel(applicationInfo);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }


    private static Drawable loadAppIcon(Context context, String pkgName) {
        if (context != null && pkgName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
                return appInfo.loadIcon(pm);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}

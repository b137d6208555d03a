package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtils2 {
    public static void applyStatusBarPadding(ViewGroup container) {
        int height = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params.height >= 0) {
            params.height += height;
        }
        container.setPadding(0, height, 0, 0);
        container.setLayoutParams(params);
    }

    /**
     * 设置内容是否能够填充整个屏幕，本质上是 content rootView 的 第一个子View 的 fitsSystemWindow 属性
     *
     * @param activity
     */
    public static void setContentFitsSystemWindows(Activity activity, boolean fit) {
        View contentRoot = activity.findViewById(android.R.id.content);
        if (!(contentRoot instanceof ViewGroup)) {
            return;
        }

        contentRoot = ((ViewGroup) contentRoot).getChildAt(0);
        if (contentRoot != null) {
            contentRoot.setFitsSystemWindows(fit);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarColor2(activity, color);
    }

    public static void setStatusBarTranslucent(Activity activity, boolean light) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarStyle(activity, !light, 0, !light ? 0x33000000 : 0);
    }
}

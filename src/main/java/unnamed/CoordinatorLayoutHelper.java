package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout辅助
 */
public class CoordinatorLayoutHelper{

    public static void configureCoordinator(View view,RefreshLayoutHost h,StateListener listener){

        try {

            if (view instanceof CoordinatorLayout) {
                //禁用refreshLayout的嵌套滚动。
                h.getRefreshLayout().setEnableNestedScroll(false);
                addAppBarListeners((ViewGroup) view,listener);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 添加appbar的监听
     * @param coordinatorLayout 协调布局
     * @param listener 状态回调
     */
    private static void addAppBarListeners(ViewGroup coordinatorLayout, StateListener listener) {
        for (int i = coordinatorLayout.getChildCount() - 1; i >= 0; --i) {
            View child = coordinatorLayout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                addListener((AppBarLayout) child,listener);
            }
        }
    }

    /**
     * 添加appbar监听
     * @param appBarLayout appBarLayout
     * @param listener 状态监听器
     */
    private static void addListener(AppBarLayout appBarLayout, final StateListener listener) {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                listener.onStateChanged(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
            }
        });
    }
}

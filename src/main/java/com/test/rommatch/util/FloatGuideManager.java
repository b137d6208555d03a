/*
 * Shows a permission guide made of two windows over other apps: a step indicator pinned top center
 * and a clickable entrance view at bottom right, both added through the application WindowManager.
 * setPermissions must be called before show, because show sizes the step indicator from that list
 * and showStepForType searches it. show runs once until dismiss clears the shown flag.
 * showStepForType moves the step marker, remembers the type for the entrance click, and re-adds
 * the entrance view if its listener removed it. Each addView that throws is retried once with
 * TYPE_TOAST, and a second failure is ignored.
 */
package com.test.rommatch.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionChecker;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.view.HandFloatGuideEntranceView;
import com.test.rommatch.view.HandFloatStepView;

import java.util.ArrayList;

/**
 * 权限引导悬浮窗
 */
public class FloatGuideManager {
    /**
     * Set by show and cleared by dismiss; while it is false, show proceeds and showStepForType
     * does nothing.
     */
    private boolean shown;
    private static FloatGuideManager instance;
    private HandFloatGuideEntranceView entranceView;
    private HandFloatStepView stepView;
    private WindowManager windowManager;
    /**
     * The list order defines the step indexes: the position of a type in this list is the step
     * shown for it.
     */
    private ArrayList<AutoPermission> permissions;
    /**
     * Holds the last type passed to showStepForType and hands it to PermissionGuideActivity on an
     * entrance click; it is 0 until the first call.
     */
    private int currentType;

    /**
     * Builds the params for the step indicator; they differ from createBottomLayoutParams only in
     * gravity.
     */
    private WindowManager.LayoutParams createTopLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        //设置类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, windows drawn over other apps use TYPE_APPLICATION_OVERLAY; older
            // releases use TYPE_PHONE.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //焦点
        // 若设置此项，键盘弹出时，将不会覆盖／挡住widget的文本编辑框，否则反之
        // 可触屏，失焦时可传递点击事件到后面的窗口
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // 图片格式
        params.format = PixelFormat.RGBA_8888;
        //设置显示位置
        params.gravity = Gravity.CENTER_HORIZONTAL| Gravity.TOP;
        //设置大小
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }

    private WindowManager.LayoutParams createBottomLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        //设置类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //焦点
        // 若设置此项，键盘弹出时，将不会覆盖／挡住widget的文本编辑框，否则反之
        // 可触屏，失焦时可传递点击事件到后面的窗口
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // 图片格式
        params.format = PixelFormat.RGBA_8888;
        //设置显示位置
        params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        //设置大小
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }

    /**
     * Created lazily on the first call and reused afterwards, so the shown flag and the views
     * persist between callers.
     */
    public static FloatGuideManager getInstance() {
        if (instance == null) {
            instance = new FloatGuideManager();
        }
        return instance;
    }

    public void setPermissions(ArrayList<AutoPermission> permissions) {
        this.permissions = permissions;
    }

    public void showStepForType(int type) {
        if (!shown) {
            return;
        }
        // Stored even when the type is not in the list, so a later click still opens the guide for
        // this type.
        currentType = type;
        // Linear search for the first entry with a matching type. With types [1, 3, 31], type 3
        // selects step 1, and an unknown type leaves the current step unchanged.
        for (int i = 0; i < permissions.size(); i++) {
            if (type == permissions.get(i).getType()) {
                stepView.setCurrentStep(i);
                break;
            }
        }

        // The entrance listener's hide removes this view, so it is added back here when a new step
        // is shown.
        if (!entranceView.isAttachedToWindow()) {
            WindowManager.LayoutParams entranceLayoutParams = createBottomLayoutParams();
            try {
                windowManager.addView(entranceView, entranceLayoutParams);
            } catch (Exception t) {
                // Fallback when the overlay type is refused; if this also fails, the view stays
                // detached and no error is raised.
                entranceLayoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
                try {
                    windowManager.addView(entranceView, entranceLayoutParams);
                } catch (Exception tt) {
                }
            }
        }
    }

    public void show(Context context) {
        if (shown) {
            return;
        }
        // Returns without setting shown unless the checker reports 3 for type 1, so a later call
        // can try again.
        if (PermissionChecker.checkPermission(context, 1, 3) != 3) {
            return;
        }
        // Set before the views are added, so a failed addView still counts as shown until dismiss.
        shown = true;
        if (windowManager == null) {
            // Taken from the application context and cached, so later shows reuse the same
            // manager.
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
        }
        // A new step view is created on each show; the earlier one is removed by dismiss if it is
        // still attached.
        stepView = new HandFloatStepView(context);
        stepView.setStepCount(permissions.size());
        WindowManager.LayoutParams stepLayoutParams = createTopLayoutParams();
        try {
            windowManager.addView(stepView, stepLayoutParams);
        } catch (Exception t) {
            stepLayoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            try {
                windowManager.addView(stepView, stepLayoutParams);
            } catch (Exception tt) {
            }
        }

        entranceView = new HandFloatGuideEntranceView(context, new HandFloatGuideEntranceView.GuideEntranceListener() {
            @Override
            public void hide() {
                // Checks attachment first, because WindowManager.removeView throws for a view that
                // is not attached.
                if(entranceView!=null && entranceView.isAttachedToWindow()){
                    windowManager.removeView(entranceView);
                }
            }

            @Override
            public void onEntranceClick() {
                // Reads currentType at click time, so it reflects the latest showStepForType call
                // rather than the type at show.
                PermissionGuideActivity.startPermissionGuideActivity(currentType, context);
            }
        });
        WindowManager.LayoutParams entranceLayoutParams = createBottomLayoutParams();
        try {
            windowManager.addView(entranceView, entranceLayoutParams);
        } catch (Exception t) {
            entranceLayoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            try {
                windowManager.addView(entranceView, entranceLayoutParams);
            } catch (Exception tt) {
            }
        }

    }

    /**
     * Removes whichever views are still attached and clears shown so that show can run again; the
     * view objects and the WindowManager are kept.
     */
    public void dismiss() {
        if (windowManager != null) {
            if (stepView != null && stepView.isAttachedToWindow()) {
                windowManager.removeView(stepView);
            }

            if (entranceView != null && entranceView.isAttachedToWindow()) {
                windowManager.removeView(entranceView);
            }
        }
        // Cleared even when no WindowManager was ever obtained.
        shown = false;
    }
}

/*
 * Fixed-width dialog with close, open and give-up buttons. Close or give-up logs two tracking
 * labels and dismisses. Open logs one label, sets PermissionListActivity.isAutoToOnePermission,
 * asks PermissionHelper2 to open the settings page, and dismisses. show(context, runnable) builds
 * a non-cancelable instance and stores the caller's Runnable on it.
 */
package com.test.rommatch.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.imusic.ringshow.accessibilitysuper.util.AccessibilityUtils;
import com.test.rommatch.R;
import com.test.rommatch.activity.PermissionListActivity;
import com.test.rommatch.util.PermissionHelper2;
import com.test.rommatch.util.DisplayUtil;
import com.test.rommatch.util.PermissionInitializer;
import com.test.rommatch.util.PrefsHelper;

public class PermissionRetainDialog extends BaseDialog {

    private Runnable runnable;

    public PermissionRetainDialog(){

    }

    public PermissionRetainDialog(FragmentActivity context) {
        super(context);
    }

    public static void show(FragmentActivity context,Runnable runnable){
        PermissionRetainDialog dialog = new PermissionRetainDialog(context);
        dialog.setCancelable(false);
        dialog.setRunnable(runnable);
        dialog.show("check_close_callshow");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_permission_retain;
    }

    @Override
    public void init(View view) {
        setOnClickListener(R.id.close_iv);
        setOnClickListener(R.id.open);
        setOnClickListener(R.id.giveup);
    }

    @Override
    public void onClick(int id) {
        if(id == R.id.close_iv || id == R.id.giveup){
            trackCSAppDialogClick("放弃设置");
            trackCSAppDialogClick("关闭");
            dismiss();
        }else if(id == R.id.open){
            trackCSAppDialogClick("立即开启");
            // The flag is false only when both tests hold: the count from
            // PrefsHelper.getOnrKeyFixCount is below 2, and accessibility is off for the helper's
            // context. For example, a count of 1 with accessibility off gives false; a count of 2,
            // or accessibility on, gives true.
            if (PrefsHelper.getOnrKeyFixCount() < 2 &&
                    !AccessibilityUtils.isAccessibilityEnabled(PermissionHelper2.getInstance().getContext())) {
                PermissionListActivity.isAutoToOnePermission = false;
            } else {
                PermissionListActivity.isAutoToOnePermission = true;
            }
            // Called before dismiss, while the fragment is still attached, so getActivity returns
            // its host activity.
            PermissionHelper2.getInstance().openSettingsPage(getActivity(), 100, true);
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Width is 310 dp converted to pixels. Unlike PermissionCheckDialog, the size is set
        // before super.onResume.
        setSize(DisplayUtil.dpToPx(310), ViewGroup.LayoutParams.WRAP_CONTENT);
        super.onResume();
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    private void onAllPermissionsOpen() {
        if(runnable != null){
            runnable.run();
        }
        dismiss();
    }

    /**
     * Sends the given button label to PermissionInfo's sibling PermissionInitializer.trackEvent,
     * together with a fixed page label and the value 15.
     */
    private void trackCSAppDialogClick(String btnCont){
        PermissionInitializer.trackEvent(
                "视频详情页",
                15,
                btnCont
        );
    }
}

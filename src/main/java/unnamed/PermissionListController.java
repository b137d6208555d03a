package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionChecker;
import com.imusic.ringshow.accessibilitysuper.util.AccessibilityUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.util.PermissionHelper2;
import com.test.rommatch.util.PermissionInitializer;
import com.test.rommatch.util.RomMatchUtil;

import java.util.ArrayList;

/**
 * 权限管理模块类
 */
public class PermissionListController {
    private Fragment fragment;
    private Activity activity;
    private Runnable finishCallback;
    private AutoPermission mPendingPerm;
    private RecyclerView.Adapter adapter;
    public PermissionListController(RecyclerView.Adapter adapter,Fragment fragment, Runnable finishCallback) {
        this.adapter=adapter;
        this.fragment = fragment;
        this.finishCallback = finishCallback;
        this.activity = fragment.getActivity(); // 获取Activity上下文
    }

    /**
     * 判断所有权限是否已授予
     */
    public boolean allGranted(ArrayList<AutoPermission>permissions) {
        for (AutoPermission p : permissions) {
                if (!p.isGranted()) return false;
        }
        return true;
    }
    /**
     * 刷新所有权限状态
     * @return 未授予权限的数量
     */
    public int refreshPermissionStates(ArrayList<AutoPermission>permissions) {
        int notGrantedCount = 0;
        for (AutoPermission p : permissions) {
            int checkResult = PermissionChecker.checkPermission(activity, p.getType(), 1);
            if (checkResult == 3) {
                p.setGrantState(AutoPermission.STATE_GRANTED);
            } else {
                notGrantedCount++;
                p.setGrantState(AutoPermission.STATE_DENIED);
            }
        }
        if (notGrantedCount == 0) {
            finishCallback.run();
        }
        adapter.notifyDataSetChanged();
        return notGrantedCount;
    }
    /**
     * 显示确认对话框
     */
    private void showConfirmDialog(ArrayList<AutoPermission> permissions,Runnable finishCallback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String permissionName = PermissionHelper2.getTypeName(mPendingPerm.getType());
        builder.setMessage("是否已开启[" + permissionName + "]权限？");
        builder.setPositiveButton("已经开启", (dialog, which) -> {
                onPositiveClick(permissions, finishCallback, dialog, which);
        });

        builder.setNegativeButton("未开启", (dialog, which) -> {
                onNegativeClick(dialog, which);
        });
        builder.show();
    }
    @SensorsDataInstrumented
     private void onPositiveClick(ArrayList<AutoPermission> permissions, Runnable finishCallback,DialogInterface dialog, int which) {
            if (mPendingPerm == null) {
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                return ;
            }
            setPermissionFlag(mPendingPerm.getType(), true);
            if (mPendingPerm.getType() == 1) {
                // 弹框权限特殊处理
                for (AutoPermission permission : permissions) {
                    if (permission.getType() == 1) {
                        permission.setGrantState(AutoPermission.STATE_GRANTED);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            } else if (mPendingPerm.getType() == 3) {
                for (AutoPermission permission : permissions) {
                    if (permission.getType() == 3) {
                        permission.setGrantState(AutoPermission.STATE_GRANTED);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }else if(mPendingPerm.getType()==31){
                for (AutoPermission permission : permissions) {
                    if (permission.getType() == 31) {
                        permission.setGrantState(AutoPermission.STATE_GRANTED);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }else if(mPendingPerm.getType()==32){
                for (AutoPermission permission : permissions) {
                    if (permission.getType() == 32) {
                        permission.setGrantState(AutoPermission.STATE_GRANTED);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }else if(mPendingPerm.getType()==100){
                for (AutoPermission permission : permissions) {
                    if (permission.getType() == 100) {
                        permission.setGrantState(AutoPermission.STATE_GRANTED);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
            // 更新权限状态
            boolean isGranted = mPendingPerm.getGrantState() == AutoPermission.STATE_GRANTED;
            PermissionInitializer.updateState(mPendingPerm.getType(), isGranted);
            mPendingPerm = null;
            finishCallback.run();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
    @SensorsDataInstrumented
    private void onNegativeClick(DialogInterface dialog, int which) {
            if (mPendingPerm == null) {
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                return ;
            }
            // 用户确认未开启权限
            setPermissionFlag(mPendingPerm.getType(), false);
            boolean isGranted = mPendingPerm.getGrantState() == AutoPermission.STATE_GRANTED;
            PermissionInitializer.updateState(mPendingPerm.getType(), isGranted);
            mPendingPerm = null;
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }

    /**
     * 回到界面后检查权限状态
     */
    public void checkOnReturn(ArrayList<AutoPermission> permissions,Runnable callback) {
        // 检查Activity是否活跃
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (mPendingPerm != null) {
            int checkResult = PermissionChecker.checkPermission(activity, mPendingPerm.getType(), 2);
            if (checkResult == 3) {
                // 权限已开启，更新状态
                mPendingPerm.setGrantState(AutoPermission.STATE_GRANTED);
                PermissionInitializer.updateState(mPendingPerm.getType(), true);
                mPendingPerm = null;
                adapter.notifyDataSetChanged();
                callback.run();
            } else {
                    showConfirmDialog(permissions,callback);
             }
        }
    }


    /**
     * 开始权限请求流程
     */
    public boolean startPendingRequest(ArrayList<AutoPermission> permissions) {
        if (permissions == null) {
            return false;
        }
        boolean flag = false;
        for (AutoPermission perm : permissions) {
            if (permissions.size() == 1) {
                openPermissionSettings(perm);
                flag = true;
                break;
            } else {
                if (perm.getGrantState() != AutoPermission.STATE_GRANTED) {
                    startPermissionSetting(perm);
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 打开权限设置页面
     */
    public void openPermissionSettings(AutoPermission permission) {
        PermissionHelper2.setReady(true);
        mPendingPerm = permission;
        Intent intent = PermissionHelper2.getInstance().findIntentForType(permission.getType());

        if (intent != null) {
            try {
                fragment.startActivity(intent);
            } catch (Exception e) {
                fragment.startActivity(PermissionHelper2.getInstance().createAppDetailsIntent());
            }
        } else {
            if (RomMatchUtil.isHuaweiRom()) {
                startHuaweiPermissionActivity();
            } else {
                fragment.startActivity(PermissionHelper2.getInstance().createAppDetailsIntent());
            }
        }
        PermissionGuideActivity.startPermissionGuideActivity(permission.getType(),fragment.getActivity());
    }
    public void startPermissionSetting(AutoPermission permission) {
        PermissionHelper2.setReady(true);
        Log.i("PermissionListFragment", "startPermissionSetting");
        if (permission.getGrantState() != AutoPermission.STATE_GRANTED) {
            mPendingPerm = permission;
            Intent intent = PermissionHelper2.getInstance().findIntentForType(permission.getType());

            if (intent != null) {
                try {
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    fragment.startActivity(PermissionHelper2.getInstance().createAppDetailsIntent());
                }
            } else {
                if (RomMatchUtil.isHuaweiRom()) {
                    startHuaweiPermissionActivity();
                } else {
                    fragment.startActivity(PermissionHelper2.getInstance().createAppDetailsIntent());
                }
            }
            PermissionGuideActivity.startPermissionGuideActivity(permission.getType(),fragment.getActivity());
        }
    }

    /**
     * 启动华为权限管理页面
     */
    private void startHuaweiPermissionActivity() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"
            );
            intent.setComponent(comp);
            intent.putExtra("packageName",
                    PermissionHelper2.getInstance().getContext().getPackageName());
            fragment.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            fragment.startActivity(PermissionHelper2.getInstance().createAppDetailsIntent());
        }
    }

    /**
     * 设置权限标志
     */
    public static void setPermissionFlag(int permissionType, boolean value) {
        switch (permissionType) {
            case 100:
                AccessibilityUtil.getSpHelper(PermissionHelper2.getInstance().getContext())
                        .putBoolean("start_bg_activity", value);
                break;
            case 3:
                AccessibilityUtil.getSpHelper(PermissionHelper2.getInstance().getContext())
                        .putBoolean("cm_permission_auto_start", value);
                break;
            case 1:
                AccessibilityUtil.getSpHelper(PermissionHelper2.getInstance().getContext())
                        .putBoolean("float_window_permission", value);
                break;
            case 31:
                AccessibilityUtil.getSpHelper(PermissionHelper2.getInstance().getContext())
                        .putBoolean("write_system_setting", value);
                break;
            case 32:
                AccessibilityUtil.getSpHelper(PermissionHelper2.getInstance().getContext())
                        .putBoolean("screen_lock_display", value);
        }
    }

    // 辅助方法
    public AutoPermission getPendingPermission() {
        return mPendingPerm;
    }
}

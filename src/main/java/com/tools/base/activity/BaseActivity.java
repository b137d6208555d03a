/*
 * Base screen that applies a font scale to its resources and sends back presses to the current
 * fragment first. It also handles route injection on create and on new intents, and owns one
 * loading dialog. The dialog is created lazily by setDialogMessage or showLoadingDialog, and
 * onDestroy dismisses it and clears it. Subclasses tune the behaviour by overriding
 * initBeforeContentView, isNeedTranslateBar and fontAdaptation.
 */
package com.tools.base.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tools.base.dialog.BaseLoadingDialog;
import com.tools.base.fragment.AbstractFragment;
import com.obraren.tool.statistics.internal.crashreport.ActionRelay;
import com.obraren.tool.utils.FailureHelper;

import unnamed.FontScaleHelper;

public abstract class BaseActivity extends AppCompatActivity {
    protected Fragment mCurrentFragment;
    protected Dialog loadingDialog;

    @Override
    public Resources getResources() {
        // Every resource lookup passes through here, so returning true applies the target scale to
        // all text sizes and returning false keeps the default scale.
        if (fontAdaptation()) {
            return FontScaleHelper.getInstance().applyTargetScale(super.getResources());
        } else {
            return FontScaleHelper.getInstance().applyDefaultScale(super.getResources());
        }
    }

    public void hideLoadingDialog() {
        if (isLoadingDialogShow()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A null dialog counts as not showing, so hide and show can be called before any dialog
     * exists.
     */
    protected boolean isLoadingDialogShow() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /**
     * 修改back事件，查找AbstractFragment的back
     */
    @Override
    public void onBackPressed() {
        // The fragment consumes the press by returning true; otherwise the activity's normal back
        // handling runs.
        if (mCurrentFragment != null && mCurrentFragment instanceof AbstractFragment) {
            if (((AbstractFragment)mCurrentFragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclasses can set window features or themes before any
        // content is attached.
        initBeforeContentView();
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        // Passes the inverse of isNeedTranslateBar, so the default (true) passes false.
        FailureHelper.setStatusBarMode(this, !isNeedTranslateBar());
    }

    @Override
    protected void onDestroy() {
        ActionRelay.unregister(this);
        super.onDestroy();
        // Dismissing a dialog that is still showing keeps it from outliving the activity's window;
        // clearing the field makes a later show build a fresh dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent must be stored first so that inject reads its extras and not those of the
        // old intent.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    protected void setDialogMessage(String message) {
        if (loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog(this);
        }
        // Subclasses may assign another Dialog type to the field; the message is set only on a
        // BaseLoadingDialog.
        if (loadingDialog instanceof BaseLoadingDialog) {
            final BaseLoadingDialog dialog = (BaseLoadingDialog)loadingDialog;
            dialog.setMessage(message);
        }
    }

    public void showLoadingDialog() {
        // Returns early for a dead or finishing activity, because its window can no longer host a
        // dialog.
        if (isDestroyed() || isFinishing()) return;

        if (loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog(this);
        }
        if (!isLoadingDialogShow()) {
            loadingDialog.show();
        }
    }

    protected void initBeforeContentView() {
    }

    protected boolean isNeedTranslateBar() {
        return true;
    }

    /**
     * 字体适配
     *
     * @return 是否需要字体适配
     */
    protected boolean fontAdaptation() {
        return true;
    }
}

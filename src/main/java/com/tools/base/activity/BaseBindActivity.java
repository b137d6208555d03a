/*
 * Base screen for ViewBinding subclasses that mirrors BaseActivity without a loading dialog. It
 * scales resources through FontScaleHelper and sends back presses to the current AbstractFragment
 * first. It re-injects route parameters on new intents. Here onCreate does no injection. It calls
 * setStatusBarMode with false only when isNeedTranslateBar is true, and skips the call otherwise.
 */
package com.tools.base.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tools.base.fragment.AbstractFragment;
import com.obraren.tool.base.activity.AbstractActivity;
import com.obraren.tool.statistics.internal.crashreport.ActionRelay;
import com.obraren.tool.utils.FailureHelper;

import unnamed.FontScaleHelper;

/**
 * 必须使用ViewBinding
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends AbstractActivity<VB> {
    protected Fragment mCurrentFragment;

    @Override
    public Resources getResources() {
        if (fontAdaptation()) {
            return FontScaleHelper.getInstance().applyTargetScale(super.getResources());
        } else {
            return FontScaleHelper.getInstance().applyDefaultScale(super.getResources());
        }
    }

    /**
     * 修改back事件，查找AbstractFragment的back
     */
    @Override
    public void onBackPressed() {
        // The press stops here only when the fragment returns true from its own onBackPressed.
        if (mCurrentFragment != null && mCurrentFragment instanceof AbstractFragment) {
            if (((AbstractFragment)mCurrentFragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, which in AbstractActivity presumably sets up the binding,
        // so window setup goes here.
        initBeforeContentView();
        super.onCreate(savedInstanceState);

        if (isNeedTranslateBar()) {
            FailureHelper.setStatusBarMode(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        ActionRelay.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored before injection so that the injected fields come from the new intent's extras.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    protected void initBeforeContentView() {
    }

    protected boolean isNeedTranslateBar() {
        return true;
    }

    protected boolean fontAdaptation() {
        return true;
    }
}

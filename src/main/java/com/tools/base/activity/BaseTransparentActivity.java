/*
 * Full-screen template that, after the base setup, asks StatusBarUtils for the translucent style
 * with both status bar colours transparent.
 */
package com.tools.base.activity;

import android.graphics.Color;
import android.os.Bundle;

import unnamed.StatusBarUtils;

/**
 * 全透明的Activity
 */
public abstract class BaseTransparentActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarStyle(this, true,
                Color.TRANSPARENT, Color.TRANSPARENT);
    }
}

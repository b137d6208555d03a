/*
 * Screen template with a title bar above a content area. onCreate styles the status bar and sets
 * the shared title layout. initBaseView then fills the title slot: the built-in bar from
 * titleBarOptions, or a custom layout from titleBarResID. It then inflates layoutResID into the
 * content frame. Only after that does the subclass's initView run, so every view it looks up
 * already exists.
 */
package com.tools.base.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.R;
import com.tools.base.view.BaseCustomTitleBar;

import unnamed.StatusBarUtils;
import unnamed.StatusBarUtils2;

public abstract class BaseTitleBarActivity extends BaseActivity {
    protected static final int NONE_EXTRA_TITLE = -1;

    protected BaseCustomTitleBar titleBar;
    protected FrameLayout baseContentMain;
    protected ViewGroup mExtraTitleBar;//扩展部分模块

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both colours are read through getResources, so a subclass returns colour resource ids
        // and not colour values.
        final int statusBarMColor = getResources().getColor(statusBarMColor());
        final int statusBarColor = getResources().getColor(statusBarColor());
        // When translucent the bar uses statusBarColor, otherwise statusBarMColor is used for both
        // arguments; e.g. with the defaults it gets white plus the 33000000 colour.
        StatusBarUtils.setStatusBarStyle(this,
                isNeedTranslateBar(), statusBarMColor, isNeedTranslateBar() ? statusBarColor : statusBarMColor);

        // Must come before initBaseView, whose findViewById calls need this layout in place.
        setContentView(R.layout.activity_base_title_layout);

        StatusBarUtils2.setContentFitsSystemWindows(this, isFitsSystemWindows());

        initBaseView();
        initView();
    }

    private void initBaseView() {
        titleBar = findViewById(R.id.base_title_bar);

        // 优先使用简单模式的TitleBar
        if (-1 == titleBarResID()) {
            final TitleBarOptions options = titleBarOptions();
            if (options != null) {
                initBaseTitleBar(titleBar, options);
            } else {
                titleBar.setVisibility(View.GONE);
            }
        } else {
            // A custom title layout hides the built-in bar and is inflated into the extension
            // container, which is made visible for it.
            titleBar.setVisibility(View.GONE);
            mExtraTitleBar = findViewById(R.id.title_bar_container);
            mExtraTitleBar.setVisibility(View.VISIBLE);
            View.inflate(this, titleBarResID(), mExtraTitleBar);
        }

        baseContentMain = findViewById(R.id.base_fl_main);
        baseContentMain.setBackgroundResource(backgroundColor());
        // The subclass layout becomes a child of the content frame, so its root sits under the
        // title area.
        View.inflate(this, layoutResID(), baseContentMain);
    }

    @ColorRes
    protected int backgroundColor() {
        return R.color.color_white;
    }

    @ColorRes
    protected int statusBarMColor() {
        return R.color.color_white;
    }

    @ColorRes
    protected int statusBarColor() {
        return R.color.color_33000000;
    }

    /**
     * titleBar main layoutId
     * @return {@link #NONE_EXTRA_TITLE}不需要自定义
     */
    protected int titleBarResID() {
        return -1;
    }

    protected abstract int layoutResID();

    protected boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * @return null 代表不需要展示titleBar
     */
    @Nullable
    protected abstract TitleBarOptions titleBarOptions();

    protected abstract void initView();

    private void initBaseTitleBar(BaseCustomTitleBar titleBar, TitleBarOptions options) {
        titleBar.setTitleText(options.title);

        titleBar.setVisibility(View.VISIBLE);
        // The back arrow goes through onBackPressed, so fragment back handling applies to it as
        // well.
        titleBar.getBackImg().setOnClickListener(this::onTitleBarBackClick);
    }

    @SensorsDataInstrumented
    private void onTitleBarBackClick(View v) {
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setTitleText(String text){
        // A null title is ignored, and nothing happens before onCreate has found the title bar.
        if (text == null){
            return;
        }
        if (titleBar != null){
            titleBar.setTitleText(text);
        }
    }
}

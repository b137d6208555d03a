package com.obraren.wifipro.module.launch.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.app.R;

/**
 * 启动页：显示应用名称，并承载开屏广告；开屏结束后回调
 */
public class StartupView extends FrameLayout {

    public StartupView(Context context) {
        this(context, null);
    }

    public StartupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StartupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView name = new TextView(context);
        name.setText(R.string.app_name);
        name.setTextSize(28f);
        addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * 开屏：结束（广告关闭或无广告）后在主线程执行onEnd
     */
    public void show(Runnable onEnd) {
        // part 4: the splash ad is requested into this view here; its listener's close and
        // failure callbacks run onEnd.
        post(onEnd);
    }
}

package com.obraren.wifipro.module.launch.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;

/**
 * 启动页：显示应用名称，并承载开屏广告；开屏结束后回调
 */
public class StartupView extends FrameLayout {
    private PreLoadAdWorker adWorker;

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
        Activity activity = (Activity) getContext();
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(this);
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setPositionId(StringDecryptor.decrypt(""))
                .setParams(params)
                .setAdListener(new SimpleAdListener() {
                    private boolean ended;

                    private void end() {
                        if (!ended) {
                            ended = true;
                            onEnd.run();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        adWorker.show(activity);
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        end();
                    }

                    @Override
                    public void onAdShowFailed() {
                        end();
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        end();
                    }

                    @Override
                    public void onAdClosed() {
                        end();
                    }
                })
                .build();
        adWorker = AdWorkerFactory.getInstance().createWorker(activity, adRequest);
        adWorker.load();
    }
}

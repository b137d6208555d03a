/*
 * Shows the outcome page after a clean-type operation. start packs the result type, tip text and
 * title into intent extras, ARouter injection copies them into the autowired fields, and initView
 * hands the type and tip to ResultTipsView and the title to the top bar. When the channel does not
 * disable ads, a banner ad is then requested into the ad container. The back button finishes the
 * page and reports the click to Sensors analytics.
 */
package com.obraren.clean.shortvideo;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.clean.R;
import com.obraren.clean.databinding.ActivityResultPageBinding;
import com.obraren.clean.shortvideo.view.ResultTipsView;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.tool.base.activity.AbstractActivity;
import com.obraren.tool.utils.FailureHelper;
import com.obraren.tool.utils.ToastUtils2;

import unnamed.ActivityStarter2;
import unnamed.AdRequest;
import unnamed.AdWorkerFactory;
import unnamed.AppHelper;
import unnamed.ChannelInfo;

public class ResultPageActivity extends AbstractActivity<ActivityResultPageBinding> {
    private static final String KEY_RESULT_TYPE = "KEY_RESULT_TYPE";
    private static final String KEY_TIP = "key_tip";

    @Autowired(name = KEY_RESULT_TYPE)
    public int resultType;
    @Autowired(name = "key_tip")
    public String resultTip;
    @Autowired(name = "FORM_SCENE")
    public String mFromWhere;

    private ResultTipsView mResultTips;
    private FrameLayout mFlAdContainer;
    private TextView tvTitle;
    private ViewGroup mResultLayout;

    @Override
    protected void initData() {
        initView();
        // Runs after initView so that mFlAdContainer has already been looked up; showAd does
        // nothing while it is null.
        if (!ChannelInfo.isAdDisabled()) {
            showAd();

        }

    }

    private void showAd() {
        if (mFlAdContainer != null) {
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(mFlAdContainer);
            // The ad callbacks show a toast for each stage; a loaded ad makes the container
            // visible, and a failed show hides it again.
            AdRequest adRequest = new AdRequest.AdRequestBuilder()
                    .setPositionId("23341")
                    .setParams(params)
                    .setAdListener(new SimpleAdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            ToastUtils2.show("清理结果信息流 加载中");
                            mFlAdContainer.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            ToastUtils2.show("清理结果信息流 展示失败");
                            mFlAdContainer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdShowed() {
                            super.onAdShowed();
                            ToastUtils2.show("清理结果信息流 展示成功");
                        }
                    })
                    .build();
            //调用广告接口请求广告
            AdWorkerFactory.getInstance().createWorker(this, adRequest).show(this);
        }
    }


    public static void start(int type, String tips, String fromType) {
        Intent intent = new Intent();
        // Put with the same key names and types (int, String, String) that the autowired fields
        // expect.
        intent.putExtra(KEY_RESULT_TYPE, type);
        intent.putExtra(KEY_TIP, tips);
        intent.putExtra("FORM_SCENE", fromType);
        // Uses the application context, so the intent only names the target class; launching it is
        // left to ActivityStarter2.startIntentAnywhere.
        intent.setClass(AppHelper.getApplication(), ResultPageActivity.class);
        ActivityStarter2.startIntentAnywhere(intent);
    }

    @Override
    public void initView() {
        // Must come first, because resultType, resultTip and mFromWhere, which are read below, are
        // only set by this injection.
        ARouter.getInstance().inject(this);
        FailureHelper.setStatusBarColor(this, getResources().getColor(R.color.color_5976FF));
        mResultTips = findViewById(R.id.view_result_tips);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        tvTitle = findViewById(R.id.tv_news_type);
        mResultLayout = findViewById(R.id.result_layout);
        mResultLayout.setBackground(null);
        // The type picks which tip builder ResultTipsView uses, and the tip supplies the value
        // shown in that builder's title.
        mResultTips.showResult(resultType, resultTip);
        tvTitle.setText(mFromWhere);
        findViewById(R.id.iv_action_back).setOnClickListener(this::onBackClicked);
    }


    @SensorsDataInstrumented
    private void onBackClicked(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected ActivityResultPageBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityResultPageBinding.inflate(inflater);
    }
}

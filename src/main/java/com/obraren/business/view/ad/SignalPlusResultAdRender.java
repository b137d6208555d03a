package com.obraren.business.view.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.obraren.business.databinding.StyleSignalPlusResultAdsBinding;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;

/**
 * 安全检测结果页的信息流广告样式（style_signal_plus_result_ads）：图标、标题、副标题、按钮和关闭
 */
public class SignalPlusResultAdRender implements INativeAdRender {

    private final ViewGroup container;

    private final StyleSignalPlusResultAdsBinding binding;

    public SignalPlusResultAdRender(Context context, ViewGroup container) {
        this.container = container;
        binding = StyleSignalPlusResultAdsBinding.inflate(LayoutInflater.from(context), container, false);
    }
}

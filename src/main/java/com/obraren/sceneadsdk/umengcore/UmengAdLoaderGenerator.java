package com.obraren.sceneadsdk.umengcore;

import android.content.Context;

import androidx.annotation.Keep;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import unnamed.AdLoaderFactory4;

/**
 * 根据code生成 {@link AdLoader}
 *
 */
@Keep
public class UmengAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem, IAdListener listener, AdWorkerParams params, String moduleName) {
        String adSourceName = adSource != null ? adSource.getSourceType() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;
        String tagName = StringDecryptor.decrypt("") + moduleName;
        LogUtils.logi(tagName, StringDecryptor.decrypt("") + adSourceName + StringDecryptor.decrypt("") + adType);
        if (!adSourceName.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            LogUtils.loge(tagName, StringDecryptor.decrypt("") + adSourceName + StringDecryptor.decrypt(""));
            return null;
        }
        final AdLoader adLoader = AdLoaderFactory4.create(context, adSource, positionItem, listener, params, moduleName);
        if (adLoader != null) {
            LogUtils.logi(tagName, StringDecryptor.decrypt("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(tagName, StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt(""));
        }
        return adLoader;
    }
}

package com.obraren.sceneadsdk.umengcore;

import android.content.Context;

import androidx.annotation.Keep;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.common.impl.JUTrack;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

@Keep
public class UmengSource extends AdSource {

    @Override
    public void init(Context context, SceneAdParams sceneAdParams) {
        UMConfigure.init(context, sceneAdParams.getUmAppKey(), null,
                UMConfigure.DEVICE_TYPE_PHONE, sceneAdParams.getUmAppSecret());

        boolean isLogEnable = LogUtils.isLogEnable();
        UMConfigure.setLogEnabled(isLogEnable);
        JUTrack.DEBUG = isLogEnable;
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName(sceneAdParams.getAppPackageName());
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getVersionName() {
        return StringDecryptor.decrypt("");
    }
}

package com.obraren.wifipro.sdk

import android.app.Application
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import com.obraren.tool.utils.DebugUtils
import com.obraren.wifipro.router.AppBuildConfig
import unnamed.ApkChannelReader
import unnamed.ChannelInfo

/**
 * 广告SDK的启动参数：产品id取自应用的构建配置，渠道取自安装包
 */
class SdkManager private constructor() {

    fun buildSceneAdParams(application: Application): SceneAdParams {
        return SceneAdParams.newBuilder()
            .prdid(AppBuildConfig().PRODUCT_ID())
            .channel(ApkChannelReader.getChannel(application))
            .activityChannel(ChannelInfo.getActivityChannel())
            .appPackageName(application.packageName)
            .debug(DebugUtils.isDebug())
            .build()
    }

    companion object {
        val instanceLazy: SdkManager by lazy { SdkManager() }
    }
}

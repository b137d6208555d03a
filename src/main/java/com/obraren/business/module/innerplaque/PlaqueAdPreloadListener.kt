package com.obraren.business.module.innerplaque

import com.obraren.app.StringDecryptor
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.toolutil.date.DateUtil
import com.obraren.toolutil.log.TaggedLog
import unnamed.AdStatistics
import unnamed.KeyValueStore

//插屏广告的展示回调
class PlaqueAdPreloadListener : SimpleAdListener() {

    override fun onAdClosed() {
        super.onAdClosed()
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onAdShowFailed() {
        super.onAdShowFailed()
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onAdShowed() {
        super.onAdShowed()
        val type = PlaqueAdManager.getSceneType()
        val scene = type.scene
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AdStatistics.report(
            scene, StringDecryptor.decrypt("")
        )

        //曝光次数加一
        val exposeCount = KeyValueStore.getInstance().getInt(StringDecryptor.decrypt(""), 0)
        KeyValueStore.getInstance().putInt(StringDecryptor.decrypt(""), exposeCount + 1)
        //记录曝光的时间
        KeyValueStore.getInstance().putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

        KeyValueStore.getInstance().putString(StringDecryptor.decrypt(""), DateUtil.getCurrentDate())
    }
}

package com.obraren.business.module.innerplaque

import com.obraren.app.StringDecryptor
import com.obraren.business.bean.WiFiCommonConfigBeans
import com.obraren.toolutil.log.TaggedLog
import unnamed.WiFiConfigManager

class PlaqueAdConfigCallback : WiFiConfigManager.ResultCallback<WiFiCommonConfigBeans> {

    override fun onFailure() {
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onSuccess(beans: WiFiCommonConfigBeans) {
        val appTableScreenConfig = beans.appTableScreenConfig

        PlaqueAdManager.setMaxNum(appTableScreenConfig.maxNum.toInt())
        PlaqueAdManager.setChangeNum(appTableScreenConfig.changeNum.toInt())
        PlaqueAdManager.setOpenNum(appTableScreenConfig.openNum.toInt())

        //单位秒，这里转换成ms
        PlaqueAdManager.setIntervalTime(appTableScreenConfig.intervalTime.toLong() * 1000)
        PlaqueAdManager.setStayTime(appTableScreenConfig.stayTime.toInt())
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + appTableScreenConfig)
    }
}

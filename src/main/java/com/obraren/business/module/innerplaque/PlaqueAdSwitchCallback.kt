package com.obraren.business.module.innerplaque

import com.obraren.app.StringDecryptor
import com.obraren.business.bean.WiFiSwitchBean
import com.obraren.toolutil.log.TaggedLog
import unnamed.KeyValueStore
import unnamed.WiFiConfigManager

class PlaqueAdSwitchCallback : WiFiConfigManager.ResultCallback<WiFiSwitchBean> {

    override fun onFailure() {
        TaggedLog.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onSuccess(bean: WiFiSwitchBean) {
        if (StringDecryptor.decrypt("") == bean.appTableScreen) {
            KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true)

            //预加载一次
            PlaqueAdManager.preloadAd()
        }
    }
}

package com.obraren.business.module.innerplaque

import com.blankj.utilcode.util.ActivityUtils
import com.obraren.app.StringDecryptor
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.toolutil.date.DateUtil
import unnamed.AdRequest
import unnamed.AdWorkerFactory
import unnamed.KeyValueStore
import unnamed.WiFiConfigManager

/**
 * 应用内插屏：离开一个 tab 时，按配置展示预加载的插屏广告。
 * 开关打开时由 PlaqueAdSwitchCallback 预加载，配置由 PlaqueAdConfigCallback 写入，
 * 展示由 PlaqueAdPreloadListener 记录（次数、时间、日期）。
 */
object PlaqueAdManager {

    /** 插屏展示时离开的 tab */
    class SceneType(val scene: Int)

    /** 每天最多展示次数 */
    private var maxNum = 0

    /** 切换多少次 tab 后展示 */
    private var changeNum = 0

    /** 打开应用多少次后展示 */
    private var openNum = 0

    /** 两次展示的最短间隔，ms */
    private var intervalTime = 0L

    /** 在 tab 停留多少秒后离开才算一次浏览 */
    private var stayTime = 0

    private var changeCount = 0
    private var enterTime = 0L
    private var sceneType = SceneType(-1)
    private var adWorker: PreLoadAdWorker? = null

    fun setMaxNum(num: Int) {
        maxNum = num
    }

    fun setChangeNum(num: Int) {
        changeNum = num
    }

    fun setOpenNum(num: Int) {
        openNum = num
    }

    fun setIntervalTime(time: Long) {
        intervalTime = time
    }

    fun setStayTime(time: Int) {
        stayTime = time
    }

    fun getSceneType(): SceneType = sceneType

    /**
     * 从服务器拉取插屏开关（打开时预加载）和展示配置
     */
    fun fetchConfig() {
        WiFiConfigManager.getInstance().fetchSwitchConfig(PlaqueAdSwitchCallback())
        WiFiConfigManager.getInstance().fetchCommonConfig(PlaqueAdConfigCallback())
    }

    /**
     * 预加载插屏广告，已有未展示的广告时不再加载
     */
    fun preloadAd() {
        if (adWorker != null) return
        val request = AdRequest.AdRequestBuilder()
            .setPositionId(StringDecryptor.decrypt(""))
            .setAdListener(PlaqueAdPreloadListener())
            .build()
        adWorker = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), request).also {
            it.preload()
        }
    }

    /**
     * 离开 tab：停留够久才计一次浏览；浏览次数、当天展示次数与展示间隔都满足时展示插屏
     *
     * @param index 离开的 tab 位置
     */
    fun browseExit(index: Int) {
        val now = System.currentTimeMillis()
        val stayed = now - enterTime >= stayTime * 1000L
        enterTime = now
        if (!stayed) return
        changeCount++

        val worker = adWorker ?: return
        if (changeCount < changeNum) return
        if (todayShowCount() >= maxNum) return
        if (now - KeyValueStore.getInstance().getLong(StringDecryptor.decrypt("")) < intervalTime) return
        val activity = ActivityUtils.getTopActivity() ?: return

        sceneType = SceneType(index)
        changeCount = 0
        adWorker = null
        worker.show(activity)
        preloadAd()
    }

    /** 当天已展示的次数，记录的日期不是今天时为 0 */
    private fun todayShowCount(): Int {
        val store = KeyValueStore.getInstance()
        if (DateUtil.getCurrentDate() != store.getString(StringDecryptor.decrypt(""))) return 0
        return store.getInt(StringDecryptor.decrypt(""), 0)
    }
}

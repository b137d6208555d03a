package com.obraren.page.speedup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.NetworkUtils
import com.tools.base.view.textview.CustomFontTextView
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.service.AppModuleService
import com.obraren.business.service.newuser.NewUserChecker
import com.obraren.page.R
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams
import com.obraren.tool.utils.ToastUtils2
import java.util.Random
import unnamed.AdRequest
import unnamed.AdWorkerFactory

class WifiBoostResultView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private var adWorker: PreLoadAdWorker? = null
    private var countAnimator: ValueAnimator? = null
    private var animatorSet: AnimatorSet? = null
    private var displayedNumber: Int? = null
    private var logoAnimatorSet: AnimatorSet? = null

    private var adId = "1615"

    private fun loadAdPosition() {
        val config = AppModuleService.get().appBuildConfig
        var adCode = ""
        if (NewUserChecker.isFinishNewUserProcess()) {
            adCode = config.SPEED_UP_OLD_FLOW_AD_POSITION()
        } else {
            adCode = config.SPEED_UP_NEW_FLOW_AD_POSITION()
        }
        adId = adCode
        ToastUtils2.show("信息流广告位：$adCode")
        loadAd()
    }

    private fun loadAd() {
        if (findViewById<FrameLayout>(R.id.fl_ad00_container) == null) return
        val activity: Activity? = (context as? Activity)
        val adWorkerParams = AdWorkerParams()
        adWorkerParams.setBannerContainer(findViewById<FrameLayout>(R.id.fl_ad00_container))
        val builder = AdRequest.AdRequestBuilder()
            .setPositionId(adId)
            .setParams(adWorkerParams)
            .setAdListener(object : SimpleAdListener() {
                override fun onAdLoaded() {
                    findViewById<FrameLayout>(R.id.fl_ad00_container)!!.visibility = View.VISIBLE
                    super.onAdLoaded()
                }
            })
        adWorker = AdWorkerFactory.getInstance().createWorker(activity, builder.build())
        adWorker?.show(activity)
        ToastUtils2.toast("Don", "adid $adId load")
    }


    private fun setDisplayedNumber(value: Int?) {
        displayedNumber = value
        invalidate()
    }

    @SuppressLint("SetTextI18n")
    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.layout_wifi_boost_result, this)
        if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI) {
            findViewById<TextView>(R.id.tv_title)!!.text = "WiFi已提速"
        } else {
            findViewById<TextView>(R.id.tv_title)!!.text = "网络已提速"
        }
    }

    fun release() {
        countAnimator?.cancel()
        countAnimator = null
        animatorSet?.cancel()
        animatorSet = null
        adWorker?.destroy()
    }

    fun restartAnimation() {
        startCountAnimation()
        findViewById<CompleteLogoView>(R.id.iv_complete_logo)!!.startAnimation()
    }



    fun loadAdIfVisible(isVisible: Boolean) {
        if (!isVisible) {
            return
        }
        loadAdPosition()
    }

    @SuppressLint("SetTextI18n")
    fun startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(1, (10 + Random().nextInt(10))).apply {
            duration = 2500L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val animatedValue = it.animatedValue
                setDisplayedNumber(if (animatedValue is Int) animatedValue else null)
                findViewById<CustomFontTextView>(R.id.tv_num)!!.text = displayedNumber?.toString()
                Log.d("Don", "animatedValue :${this.animatedValue}")
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
        }
        countAnimator?.start()
    }

}

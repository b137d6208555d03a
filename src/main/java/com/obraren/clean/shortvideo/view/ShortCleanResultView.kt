/*
 * Result screen view for short video cleaning. It inflates a layout of cleaned-amount text, recent
 * tips and an ad card, and it wires up the ad button and the close button. The ad button passes
 * the ad layout to AdClickHelper. The close button finishes whatever activity the caller assigned,
 * so activity must be set for closing to work. The size, duration and type fields are only held
 * for callers; nothing in this class renders them.
 */
package com.obraren.clean.shortvideo.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.business.tab.DelayClickListener
import com.obraren.clean.R
import com.obraren.clean.shortvideo.ResultPageActivity
import com.obraren.sceneadsdk.adcore.core.AdWorker
import unnamed.AdClickHelper
import unnamed.TextViewUtils

class ShortCleanResultView : FrameLayout {

    /**
     * 是否加载了广告
     */
    var adLoaded = false

    private var adImageView: ImageView? = null
    private var adIconView: ImageView? = null
    private var adTextView: TextView? = null
    private var adTitleView: TextView? = null
    private var adButton: TextView? = null
    private var adLayout: RelativeLayout? = null
    private var numberView: TextView? = null
    private var unitView: TextView? = null
    private var recentTipView: TextView? = null
    private var tipView: TextView? = null
    private var recentTextView: TextView? = null

    /**
     * 广告图标
     */
    private var adSourceIcon: ImageView? = null

    private var specialLayout: LinearLayout? = null

    /**
     * 原有布局
     */
    private var oldLayout: ConstraintLayout? = null

    /**
     * 结果页类型
     */
    var resultType: Int = 0

    /**
     * 已清理大小
     */
    var cleanedSize: Long = 0

    /**
     * 扫描耗时
     */
    var duration: Long = 0

    var activity: Activity? = null

    /**
     * Released through destroyAd, which also clears the reference, so a second call does nothing.
     */
    private var adWorker: AdWorker? = null

    protected fun destroyAd() {
        adWorker?.destroy()
        adWorker = null
    }

    /**
     * Every constructor runs init, so the layout is inflated whether the view is created from code
     * or from XML.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        initViews()
    }

    private fun initViews() {
        // Attaching to this makes the returned root this view, so the lookups below search the
        // inflated children.
        val root = View.inflate(context, R.layout.layout_short_video_clean_result, this)
        root?.let {
            tipView = it.findViewById(R.id.tv_clean_tip)
            numberView = it.findViewById(R.id.tv_clean_number)
            // The number view gets the DIN bold font here, and the ad title gets a thin stroke
            // further down, both through TextViewUtils.
            TextViewUtils.setDinBoldFont(numberView)
            unitView = it.findViewById(R.id.tv_clean_unit)
            recentTipView = it.findViewById(R.id.tv_clean_recent_tip)
            recentTextView = it.findViewById(R.id.tv_clean_recent)
            adIconView = it.findViewById(R.id.ad_icon_iv)
            adImageView = it.findViewById(R.id.ad_image_iv)
            adTextView = it.findViewById(R.id.ad_text_tv)
            adTitleView = it.findViewById(R.id.ad_title_tv)
            adSourceIcon = it.findViewById(R.id.iv_ad_source)
            TextViewUtils.setThinStroke(adTitleView)
            adLayout = it.findViewById(R.id.ad_layout)
            adButton = it.findViewById(R.id.ad_btn)
            specialLayout = it.findViewById(R.id.ad_special_layout)
            oldLayout = it.findViewById(R.id.ctl_old)
            adButton?.setOnClickListener(object : DelayClickListener() {
                override fun onDelayClick(v: View) {
                    AdClickHelper.clickAd(adLayout)
                }
            })
            // The close button must exist in the layout; the non-null assertion throws if it is
            // missing.
            it.findViewById<View>(R.id.btn_close)!!.setOnClickListener(object : DelayClickListener() {
                override fun onDelayClick(v: View) {
                    // With no activity assigned, tapping close does nothing.
                    if (activity != null) {
                        activity?.finish()
                    }
                }
            })
        }
    }

    fun openResultPage() {
        // Hands off to ResultPageActivity with fixed arguments: the number 3, an empty string and
        // a page label; none of this view's own fields are passed.
        ResultPageActivity.start(3, "", "短视频结果页")
    }

}

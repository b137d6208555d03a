/*
 * A single row of a cleaning result list. It inflates its own layout, fills the icon, texts and a
 * warning strip from CleanItemData, and opens the item's url when tapped. bindItem must run before
 * a tap does anything, because the click handler reads the item that bindItem stores. A tap either
 * starts the floating-window permission flow or routes the url through ARouter, and in both cases
 * it finishes the hosting activity.
 */
package com.obraren.clean.shortvideo.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.test.rommatch.util.PermissionHelper2
import com.obraren.clean.R
import unnamed.CleanItemData

class CleanResultFuncView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    var iconView: ImageView? = null
    var titleView: TextView? = null
    var descView: TextView? = null
    var btnView: TextView? = null
    var adFrameContainer: FrameLayout? = null
    var newsLayout: FrameLayout? = null
    var warningLayout: LinearLayout? = null
    var suggestTextView: TextView? = null
    var containerLayout: RelativeLayout? = null
    var adContainerLayout: RelativeLayout? = null
    var adImageView: ImageView? = null

    private var itemData: CleanItemData? = null
    var highlighted = false

    init {
        // Inflating with this as the parent attaches the layout, so the returned root is this view
        // and a click anywhere on the row reaches the listener below.
        val root = inflate(context, R.layout.layout_clean_result_func_item, this)
        root?.let {
            containerLayout = it.findViewById(R.id.rl_container)
            iconView = it.findViewById(R.id.iv_icon)
            titleView = it.findViewById(R.id.tv_title)
            descView = it.findViewById(R.id.tv_desc)
            suggestTextView = it.findViewById(R.id.tv_suggest_text)
            btnView = it.findViewById(R.id.tv_btn)
            adFrameContainer = it.findViewById(R.id.fl_ad_container)
            warningLayout = it.findViewById(R.id.ll_warning)
            adContainerLayout = it.findViewById(R.id.rl_ad_container)
            adImageView = it.findViewById(R.id.iv_ad_img)
            newsLayout = it.findViewById(R.id.layout_news)
        }
        root.setOnClickListener {
            itemData?.let { data ->
                if (!TextUtils.isEmpty(data.url)) {
                    // The cast requires the view to be created with an Activity context; an
                    // application context would throw ClassCastException here.
                    val activity = context as Activity
                    // A url containing floatWindow is not routed; the permission helper is
                    // launched instead.
                    if (data.url!!.contains("floatWindow")) {
                        PermissionHelper2.getInstance().launchActivity(activity, 0, 1)
                        activity.finish()
                    } else {
                        ARouter.getInstance().build(Uri.parse(data.url)).navigation()
                        activity.finish()
                    }
                }
            }
        }
    }

    fun hideContainer() {
        containerLayout?.visibility = View.GONE
    }

    fun reset() {
    }

    fun bindAd(adId: String) {
    }

    fun bindItem(data: CleanItemData, highlighted: Boolean) {
        // Stored for the click handler set up in init.
        itemData = data
        iconView?.run {
            // The icon is requested at 100 by 100 pixels rather than at the size of the view.
            Glide.with(context)
                .load(data.iconUrl)
                .override(100, 100)
                .into(this)
        }
        titleView?.text = data.title
        descView?.text = data.desc
        suggestTextView?.text = data.suggestText
        btnView?.text = data.btnText
        // Only the warning strip depends on the highlight flag; the container list passes true
        // only for its first row.
        if (highlighted) {
            warningLayout?.visibility = View.VISIBLE
        } else {
            warningLayout?.visibility = View.GONE
        }
    }


}

/*
 * FrameLayout that shows a cleaning result: a header title and subtitle above a list of
 * CleanResultFuncView rows built from CleanItemData. The style comes from XML, and the view starts
 * hidden, so callers must show it after bindData.
 */
package com.obraren.clean.shortvideo.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.obraren.clean.R
import unnamed.CleanItemData

class CleanResultContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    var resultStyle = 11
    var listener: OnFinishListener? = null
    private var container: LinearLayout? = null
    var titleView: TextView? = null
    var subtitleView: TextView? = null

    init {
        val typeArr = context.obtainStyledAttributes(attrs, R.styleable.CleanResultContainerView)
        // Falls back to 11 when the result_style attribute is absent.
        resultStyle = typeArr.getInt(R.styleable.CleanResultContainerView_result_style, 11)
        typeArr.recycle()
        visibility = View.GONE
    }

    fun bindData(
        headerData: Pair<SpannableStringBuilder, String>,
        data: ArrayList<CleanItemData>,
        style: Int
    ) {
        // Old rows are removed first, so calling bindData again replaces the list instead of
        // appending to it; only the first item is bound as highlighted, and style 14 hides the
        // container of each row.
        container?.removeAllViews()
        titleView?.text = headerData.first
        subtitleView?.text = headerData.second
        data.forEachIndexed { index, it ->
            val cleanItemView = CleanResultFuncView(context)
            cleanItemView.bindItem(it, index == 0)
            if(style == 14){
                cleanItemView.hideContainer()
            }
            container?.addView(cleanItemView)
        }
    }

    fun applyParams(params: Any) {
    }


    interface OnFinishListener {
        fun onFinish()
    }

}

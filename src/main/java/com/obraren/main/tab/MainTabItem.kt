package com.obraren.main.tab

import androidx.fragment.app.Fragment
import com.obraren.business.adapter.FragmentTab

class MainTabItem(
    /**
     * 当前Fragment
     */
    private val fragment: Fragment?,
    /**
     * 标题
     */
    private val title: String,
    /**
     * Tab 的 index
     */
    private val index: Int,
    /**
     * 页面类型
     */
    private val tabId: Int
) : FragmentTab {

    /**
     * 是否被选中 当前的item
     */
    @Volatile
    private var selected = false
    /**
     * 附加文本
     */
    private var tag: String? = ""

    /**
     * Tab 的 index
     */
    override fun index(): Int {
        return index
    }

    /**
     * 标题
     */
    override fun title(): String {
        return title
    }

    /**
     * 是否被选中
     */
    override fun isSelected(): Boolean {
        return selected
    }

    /**
     * 附加文本
     */
    override fun getSubtitle(): String? {
        return tag
    }

    /**
     * 当前Fragment
     */
    override fun getFragment(): Fragment? {
        return fragment
    }

    /**
     * 更新选中状态
     * @param textTag 附加文本
     */
    override fun updateState(selected: Boolean, textTag: String?) {
        this.selected = selected
        tag = textTag
    }

    /**
     * 页面类型
     */
    override fun getPageType(): Int {
        return tabId
    }
}

package com.obraren.main.fragment

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.tools.base.fragment.BaseBindingFragment
import com.obraren.app.StringDecryptor
import com.obraren.business.adapter.CommonFragmentAdapter
import com.obraren.business.adapter.FragmentTab
import com.obraren.business.module.innerplaque.PlaqueAdManager
import com.obraren.business.service.tab.TabTransferInfoBean
import com.obraren.business.web.component.ClientCommonWebFragment
import com.obraren.main.R
import com.obraren.main.databinding.FragmentMainTabBinding
import com.obraren.main.tab.MainTabItem
import com.obraren.main.tab.MainTabs
import com.obraren.main.tab.TabId
import com.obraren.main.tab.TabStyle
import com.obraren.main.tab.bean.MainTabBean
import com.obraren.tool.core.bus.EventBus2
import com.obraren.tool.utils.ToastUtils2
import kotlin.jvm.JvmStatic
import unnamed.FragmentRouter
import unnamed.WebTabLayoutEvent

class MainTabFragment : BaseBindingFragment<FragmentMainTabBinding>() {

    private var tabListData: ArrayList<MainTabBean> = ArrayList()//tab列表

    private var fragmentList: ArrayList<FragmentTab> = ArrayList()
    private val fragmentHashMap = LinkedHashMap<Int, FragmentTab>()

    private var curTab = -1//当前选中的tab
    private var currentTabItem: FragmentTab? = null

    private var tabID = -1

    private fun getCurFragment(): Fragment? {
        return getFragment(curTab)
    }

    private fun getFragment(curTab: Int): Fragment? {
        if (curTab == -1) return null
        return fragmentList[curTab].getFragment()
    }

    /**
     * 初始化事件监听
     */
    override fun initListener() {

    }


    /**
     * 初始化数据
     */
    override fun initData() {
        observerWebTabLayoutStatusEvent()   //观察web发起的tab控制事件
        observerWebTabLockEvent()  //观察web锁tab指令
        initLiveDataEvent()  //tab指定跳转
        PlaqueAdManager.fetchConfig()
    }

    /**
     * tab指定跳转：按标题切换到对应的tab
     */
    private fun initLiveDataEvent() {
        EventBus2.observe(StringDecryptor.decrypt(""), this) {
            for (mainTabBean in tabListData) {
                if (it == mainTabBean.title) {
                    binding.viewPager.setCurrentItem(mainTabBean.index.toInt(), false)
                }
            }
        }
    }

    /**
     * 观察web发起的tab控制事件
     */
    private fun observerWebTabLayoutStatusEvent() {
        EventBus2.observeWithType(StringDecryptor.decrypt(""), this, WebTabLayoutEvent::class.java) {
            if (it.enabled) {
                if (curTab == findFragmentIndexByTabID(it.tabId)) {
                    binding.flTabLayoutParent.isClickable = true
                    binding.flTabLayoutParent.setBackgroundColor(Color.parseColor(it.color))
                } else {
                    binding.flTabLayoutParent.isClickable = false
                    binding.flTabLayoutParent.setBackgroundResource(R.color.color_00000000)   //透明色占位
                }
            } else {
                binding.flTabLayoutParent.isClickable = false
                binding.flTabLayoutParent.setBackgroundResource(R.color.color_00000000)   //透明色占位
            }
        }
    }

    /**
     * 观察web锁tab指令
     */
    private fun observerWebTabLockEvent() {
        //根据主页tab名锁
        EventBus2.observeWithType(StringDecryptor.decrypt(""), this, TabTransferInfoBean::class.java) {
            when (it.lockTabName) {
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("") -> {
                    currentTabItem?.updateState(it.isLockTab, it.msg)
                }
            }
        }
        //锁当前tab
        EventBus2.observeWithType(StringDecryptor.decrypt(""), this, TabTransferInfoBean::class.java) {
            currentTabItem?.updateState(it.isLockTab, it.msg)
        }
    }


    /**
     * 初始化view
     */
    override fun initView() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val currentItem = binding.viewPager.currentItem
                if (currentItem != curTab) {
                    curTab = currentItem
                    switchTab()
                }
                binding.mainTabLayout.selectTab(position)
            }
        })
        binding.mainTabLayout.setViewPager(binding.viewPager)
        setTabFragment(tabListData)
    }

    /**
     * 设置viewpager2管理的fragment
     */
    private fun setTabFragment(mainTabBean: List<MainTabBean>?) {
        if (mainTabBean == null) return
        binding.mainTabLayout.setTabs(mainTabBean)
        var defaultTab = 0
        val offset: Int = if (mainTabBean.size > 3) mainTabBean.size - 1 else mainTabBean.size
        binding.viewPager.offscreenPageLimit = offset

        mainTabBean.forEachIndexed { index, mainTabBean ->
            if (mainTabBean.defaultShow) {
                defaultTab = index
            }
            var fragment: Fragment? = null
            when (mainTabBean.type) {
                TabStyle.WEB.getType() -> {
                    fragment = handleFragment(mainTabBean)
                }
                TabStyle.DEFAULT.getType() -> {
                    if (mainTabBean.id == TabId.IDIOM_ANSWER.getId()) {
                        fragment = ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withString(StringDecryptor.decrypt(""), mainTabBean.url)
                            .navigation() as Fragment
                    } else {
                        ToastUtils2.show(getString(R.string.main_get_tab_error))
                        fragment = ErrorFragment()
                    }
                }
                else -> {
                    ToastUtils2.show(getString(R.string.main_get_tab_error))
                    fragment = ErrorFragment()
                }
            }
            fragmentHashMap[mainTabBean.index.toInt()] = MainTabItem(fragment, mainTabBean.title, index, mainTabBean.index.toInt())
        }

        fragmentList = ArrayList(fragmentHashMap.values)
        val adapter = CommonFragmentAdapter(requireActivity(), fragmentList)
        binding.viewPager.adapter = adapter
        binding.viewPager.isUserInputEnabled = false

        if (tabID != -1) {
            curTab = tabID
            switchTab()
            switchTabByValue(tabID)
        } else {
            curTab = fragmentList[defaultTab].getPageType()
            switchTab()
            switchTabByValue(curTab)
        }
    }

    private fun switchTab() {
        currentTabItem = fragmentList[curTab]
        EventBus2.post(StringDecryptor.decrypt(""), FragmentTab::class.java, currentTabItem)
    }

    private fun handleFragment(mainTabBean: MainTabBean): Fragment {
        var fragment: Fragment? = null
        if (mainTabBean.url.contains(StringDecryptor.decrypt(""))) {
            return ErrorFragment()
        }
        if (mainTabBean.url.contains(MainTabs.WIRE_HOUSE_TAB.getDesc()) || mainTabBean.url.contains(
                MainTabs.HOT_SPOT_TAB.getDesc()
            )
        ) {
            //仓库和今日热点TabLayout隐藏
            binding.mainTabLayout.visibility = View.GONE
            binding.lineBottom.visibility = View.GONE
        } else if (mainTabBean.url.contains(MainTabs.SECOND_LINK_TAB.getDesc())) {
            //二级链接TabLayout也需要隐藏
            binding.mainTabLayout.visibility = View.GONE
            binding.lineBottom.visibility = View.GONE
        }
        if (mainTabBean.url.startsWith(StringDecryptor.decrypt(""))) {
            val parseUrl = Uri.parse(mainTabBean.url)

            //无查询参数时直接加载Fragment
            val path = parseUrl.path
            if (TextUtils.isEmpty(parseUrl.query)) {
                fragment = FragmentRouter.createFragment(mainTabBean.url, mainTabBean.title)
            } else {
                if (mainTabBean.url.contains(MainTabs.TOOL_TAB.getDesc())) {
                    val navigation =
                        ARouter.getInstance().build(path).withString(
                            StringDecryptor.decrypt(""),
                            mainTabBean.url
                        ).navigation()
                    if (navigation is Fragment) {
                        fragment = navigation
                    }
                } else if (mainTabBean.url.contains(MainTabs.WHEEL_PAN.getDesc())) {
                    fragment = FragmentRouter.createFragment(mainTabBean.url, mainTabBean.title)
                } else {
                    val name = parseUrl.queryParameterNames.iterator().next()
                    if (TextUtils.isEmpty(name)) {
                        fragment = ErrorFragment()
                    } else {
                        val navigation =
                            ARouter.getInstance().build(path).withString(name, parseUrl.getQueryParameter(name)).navigation()
                        if (navigation is Fragment) {
                            fragment = navigation
                        }
                    }
                }
            }
        } else {
            if (mainTabBean.url.contains(StringDecryptor.decrypt(""))) {
                return ErrorFragment()
            }

            val navigation =
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), mainTabBean.url).withString(StringDecryptor.decrypt(""), mainTabBean.title).navigation()
            fragment = navigation as ClientCommonWebFragment
        }
        return fragment ?: ErrorFragment()
    }

    /**
     * 切换到指定tabId对应的tab
     */
    fun switchTabByValue(value: Int) {
        if (fragmentHashMap.isEmpty()) return
        val newTabBean = fragmentHashMap[value]
        val index = newTabBean?.index() ?: return
        binding.viewPager.setCurrentItem(index, false)
        curTab = findFragmentIndexByTabID(value)
    }

    /**
     * 给定tabId，过滤出该Tab
     * @param tabID
     * */
    private fun findFragmentIndexByTabID(tabID: Int): Int {
        for ((i, value) in fragmentList.withIndex()) {
            if (value.getPageType() == tabID) return value.index()
        }
        return -1
    }

    fun getCurrentFragment() = getCurFragment()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMainTabBinding.inflate(inflater)

    override fun lazyInit() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            tabListData = getParcelableArrayList(TAB_LIST) ?: ArrayList()
            tabID = getInt(TAB_ID)
        }
    }

    override fun onBackPressed(): Boolean {
        val fragment = getCurFragment()
        if (fragment is BaseBindingFragment<*>) {
            if (fragment.onBackPressed()) return true
        }
        return super.onBackPressed()
    }

    companion object {
        @JvmStatic
        val TAB_ID: String = StringDecryptor.decrypt("")

        @JvmStatic
        val TAB_LIST: String = StringDecryptor.decrypt("")
    }
}

package com.obraren.main.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.app.StringDecryptor;
import com.obraren.business.tab.DelayClickListener;
import com.obraren.main.R;
import com.obraren.main.tab.OnTabClickListener;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.utils.DisplayUtils;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApplicationDestroyEvent;
import unnamed.EmptyLoader;

/**
 * 主页tab栏
 */
public class MainTabLayout extends LinearLayout {

    private ViewPager2 viewPager;
    private int normalColor;
    private int selectedColor;
    private HashMap<Integer, Drawable> normalIconCache;
    private HashMap<Integer, Drawable> selectedIconCache;
    private List<MainTabBean> tabs;
    private int currentIndex;
    private static final String defaultTabTitle = StringDecryptor.decrypt("");
    private static final String placeholderTitle = StringDecryptor.decrypt("");
    private OnTabClickListener tabClickListener;

    public MainTabLayout(Context context) {
        super(context);
        init();
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private MainTabView createTab(MainTabBean bean) {
        MainTabView tabView = new MainTabView(getContext());
        tabView.setIconCaches(normalIconCache, selectedIconCache);
        addView(tabView, createLayoutParams(bean));
        tabView.setOnClickListener(tabClickListener);
        return tabView;
    }

    private LinearLayout.LayoutParams createLayoutParams(MainTabBean bean) {
        LinearLayout.LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1f;
        boolean isCenter = Boolean.parseBoolean(bean.center);
        if (isCenter) {
            params.height = DisplayUtils.dp2px(78f);
        }
        return params;
    }

    private void init() {
        normalColor = getResources().getColor(R.color.color_a5abbb);
        selectedColor = getResources().getColor(R.color.color_0090ff);
        normalIconCache = new HashMap<>();
        selectedIconCache = new HashMap<>();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleApplicationDestroyEvent(ApplicationDestroyEvent event) {
        if (event != null) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleWheelEvent(EmptyLoader loader) {
        if (loader != null) {
            viewPager.setCurrentItem(defaultIndex);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
        normalIconCache = null;
        selectedIconCache = null;
    }

    public void setViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    public void selectTab(int index) {
        int lastSelected = currentIndex;
        currentIndex = index;
        MainTabBean bean = tabs.get(index);
        if (bean == null) return;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(bean.title);
        }
        if (lastSelected != index && getChildAt(lastSelected) != null) {
            ((MainTabView) getChildAt(lastSelected)).setTabData(null, false);
        }
        if (getChildAt(currentIndex) != null) {
            ((MainTabView) getChildAt(currentIndex)).setTabData(null, true);
        }
    }

    public void setTabs(List<MainTabBean> tabs) {
        this.tabs = tabs;
        tabClickListener = new OnTabClickListener(null, clickListener);
        int selectedTabIndex = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).defaultShow) {
                selectedTabIndex = i;
                break;
            }
        }
        MainTabView tabView;
        for (int i = 0; i < tabs.size(); i++) {
            MainTabBean bean = tabs.get(i);
            if (getChildAt(i) == null) {
                tabView = createTab(bean);
            } else {
                tabView = (MainTabView) getChildAt(i);
            }
            tabView.setTag(bean);
            tabView.setTextColors(normalColor, selectedColor);
            tabView.setTabData(bean, i == selectedTabIndex);
            boolean isCenterTab = Boolean.parseBoolean(bean.center);
            if (isCenterTab) {
                tabView.setLargeIcon();
                tabView.setBackgroundVisible(true);
            }
            if (defaultTabTitle.equals(bean.title)) {
                defaultIndex = i;
            }
        }
        int tabSize = tabs.size();
        int viewCount = getChildCount();
        if (tabSize < viewCount) {
            for (int i = viewCount - 1; i >= tabSize; i--) {
                removeViewAt(i);
            }
        }
    }

    private int defaultIndex = -1;

    private final DelayClickListener clickListener = new DelayClickListener() {
        @Override
        public void onDelayClick(View v) {
            if (viewPager != null) {
                MainTabBean bean = (MainTabBean) v.getTag();
                viewPager.setCurrentItem(bean.index, false);
            }
        }
    };
}

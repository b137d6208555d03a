/*
 * Hosts a tabbed pager of content channels with swiping turned off. lazyInit builds request
 * parameters, creates the pager adapter, asks the content SDK to load with this fragment as
 * listener, then attaches the tab mediator. When onLoaded arrives, the returned channel names go
 * into the adapter along with the loader, and each name's position is recorded in mChannelIndex; a
 * failed load is only logged. Tab labels come from the fixed CHANNEL_NAME array by position, and
 * the selection callbacks switch a tab's text between 14 and 18.
 */
package com.obraren.page.bdnews;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.content.ContentSdk;
import com.obraren.content.info.InfoListener;
import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoParams;
import com.obraren.content.info.InfoTextSize;
import com.obraren.page.databinding.FragmentBaiduNewsItemLayoutBinding;
import com.obraren.sceneadsdk.adcore.config.LocalCityHelper;
import com.obraren.toolutil.log.TaggedLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppHelper;

@Route(path = "/video/BaiDuNewsFragment")
public class BaiDuNewsFragment extends BaseBindingFragment<FragmentBaiduNewsItemLayoutBinding> implements InfoListener, TabLayout.OnTabSelectedListener {

    private static final String BASIC_CHANNEL = "13";
    private static final String[] CHANNEL_NAME = {"推荐", "娱乐", "视频", "热讯", "健康", "军事","母婴", "生活"};
    private BaiDuNewsAdapter mAdapter;
    /**
     * Maps each channel name from onLoaded to its position; a repeated name keeps its last
     * position, since put overwrites.
     */
    private Map<String, Integer> mChannelIndex;
    private TabLayoutMediator mTabLayoutMediator;

    private void initTabMediator() {
        // The mediator calls configureTab for each adapter position, so the tab count follows the
        // adapter's item count.
        mTabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> configureTab(tab, position));
        binding.tabLayout.setTabIndicatorFullWidth(false);
        // attach() runs after lazyInit has set the adapter; TabLayoutMediator needs the ViewPager2
        // to have an adapter when it attaches.
        mTabLayoutMediator.attach();
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Each tab gets a custom TextView so the selection callbacks can cast getCustomView() and
        // resize its text.
        TextView tabText = new TextView(getContext());
        tabText.setGravity(Gravity.CENTER_HORIZONTAL);
        tabText.setText(CHANNEL_NAME[position]);
        tabText.setTextSize(14);
        tabText.setTextColor(Color.parseColor("#ffffff"));
        tab.setCustomView(tabText);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void lazyInit() {
        InfoParams params = InfoParams.newBuilder(BASIC_CHANNEL)
                .pageSize(10)
                .requestTimeout(10000)
                .localCity(LocalCityHelper.getLocation(AppHelper.getApplication()).getCity())
                .darkMode(false)
                .textSize(InfoTextSize.NORMAL)
                .listener(this)
                .build();
        // Created before the load request so that onLoaded has a map to fill.
        mChannelIndex = new HashMap<>();
        mAdapter = new BaiDuNewsAdapter(this);
        binding.viewPager.setAdapter(mAdapter);
        // Swiping is disabled, so pages change only when a tab is selected.
        binding.viewPager.setUserInputEnabled(false);
        ContentSdk.api().load(getActivity(), params);
        initTabMediator();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onLoaded(@NonNull InfoLoader infoLoader, @Nullable List<String> channels) {
        TaggedLog.debug(this, "百度资讯success：" + channels);
        if (channels == null) {
            // A null channel list becomes an empty one, which leaves the adapter with zero pages.
            channels = Collections.emptyList();
        }
        for (int i = 0; i < channels.size(); i++) {
            mChannelIndex.put(channels.get(i), i);
        }
        if (mAdapter != null) {
            // The adapter gets both the channels and the loader before notifyDataSetChanged, so
            // the pager and the attached mediator rebuild pages and tabs for the new list.
            mAdapter.setChannels(channels);
            mAdapter.setInfoLoader(infoLoader);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadedError(String errorMsg) {
        TaggedLog.error(this, "百度资讯failed：" + errorMsg);
    }

    @Override
    @SensorsDataInstrumented
    public void onTabSelected(TabLayout.Tab tab) {
        ((TextView)tab.getCustomView()).setTextSize(18);
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        ((TextView)tab.getCustomView()).setTextSize(14);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected FragmentBaiduNewsItemLayoutBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentBaiduNewsItemLayoutBinding.inflate(inflater);
    }
}

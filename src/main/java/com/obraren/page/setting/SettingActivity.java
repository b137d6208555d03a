/*
 * Builds the settings screen: initView makes this activity the title bar's back listener and hands
 * a fixed list of SettingItem rows to binding.mainSetting. onClick finishes the activity only when
 * the clicked view is the title bar's back image, and passes every click to the Sensors Data
 * tracker.
 */
package com.obraren.page.setting;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.business.module.person.ItemStyle;
import com.obraren.business.module.person.SettingItem;
import com.obraren.page.databinding.ActivitySettingBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelper;

public class SettingActivity extends BaseBindActivity<ActivitySettingBinding> implements View.OnClickListener {

    /**
     * Rows keep insertion order, and the PLACEHOLDER row is built from a style alone, with no
     * text. The SWITCH row is added last and only when AppHelper.isSafeEnvironment() returns
     * false, so the list holds six or seven items.
     */
    private List<SettingItem> getData() {
        List<SettingItem> data = new ArrayList<>();
        data.add(new SettingItem("注销账号", ItemStyle.ARROW));
        data.add(new SettingItem(ItemStyle.PLACEHOLDER));
        data.add(new SettingItem("清理缓存", ItemStyle.ONLY_TEXT));
        data.add(new SettingItem("关于我们", ItemStyle.ARROW));
        data.add(new SettingItem("意见反馈", ItemStyle.ARROW));
        data.add(new SettingItem("当前版本", ItemStyle.ONLY_TEXT));
        if (!AppHelper.isSafeEnvironment()) {
            data.add(new SettingItem("消息推送", ItemStyle.SWITCH));
        }
        return data;
    }

    @Override
    protected void initData() {
    }

    private void initListener() {
        binding.settingTitleBar.setBackClickListener(this);
    }


    @Override
    protected void initView() {
        initListener();
        binding.mainSetting.setData(getData());
    }

    @Override
    protected ActivitySettingBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivitySettingBinding.inflate(inflater);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v == binding.settingTitleBar.getBackImg()) {
            this.finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

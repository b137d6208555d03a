package com.obraren.main.tab;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringDecryptor;
import com.obraren.business.adapter.FragmentTab;
import com.obraren.business.module.innerplaque.PlaqueAdManager;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.tab.ITabService;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.core.bus.EventBus2;

import unnamed.RouterNavigator;
import unnamed.ToastUtil;

public class OnTabClickListener implements View.OnClickListener {

    private final ITabService tabService;
    private FragmentTab transferInfo;
    private final View.OnClickListener delegate;

    public OnTabClickListener(LifecycleOwner owner, View.OnClickListener delegate) {
        this.delegate = delegate;
        subscribeTransferEvents(owner);
        tabService = AppModuleService.getService(ITabService.class);
    }

    private void setTransferInfo(FragmentTab transferInfo) {
        this.transferInfo = transferInfo;
    }

    private void subscribeTransferEvents(LifecycleOwner owner) {
        EventBus2.subscribe(StringDecryptor.decrypt(""), owner, FragmentTab.class, this::setTransferInfo);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {

        MainTabBean bean = (MainTabBean) v.getTag();

        if (bean.url.contains(StringDecryptor.decrypt(""))){

            if (bean.url.contains(StringDecryptor.decrypt(""))) {
                RouterNavigator.navigateUnchecked(bean.url);
            } else {
                ARouter.getInstance().build(Uri.parse(bean.url)).navigation();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        String tabName = bean.title;
        if (transferInfo != null && transferInfo.isSelected()) {
            String hintText = transferInfo.getSubtitle();
            if (!TextUtils.isEmpty(hintText)) {
                ToastUtil.showLongToast(v.getContext(), hintText);
            }

            if (tabService != null) {
                tabService.runnableWhenControlTab(transferInfo.title(), tabName);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        if (tabService != null) {
            tabService.clickTab(tabName);
        }

        PlaqueAdManager.INSTANCE.browseExit(((MainTabBean)v.getTag()).index);

        delegate.onClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

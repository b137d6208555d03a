package com.obraren.page;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.business.module.person.PersonActions;
import com.obraren.page.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseBindActivity<ActivityAboutUsBinding> implements View.OnClickListener {

    @Override
    protected void initView() {
        binding.settingTitleBar.setBackClickListener(this);
        binding.userAgreement.setOnClickListener(this);
        binding.privacyPolicy.setOnClickListener(this);
    }
    // region 单击事件
    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (v == binding.settingTitleBar.getBackImg()) {
		        finish();
	    } else if (v == binding.userAgreement) {
        	PersonActions.getInstance().openUserAgreement();
        } else if (v == binding.privacyPolicy) {
        	PersonActions.getInstance().openPrivacyPolicy();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    // endregion
    
    // region 创建 Binding
    @Override
    protected ActivityAboutUsBinding getBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityAboutUsBinding.inflate(layoutInflater);
    }
    // endregion
    
    // region 填充数据
    @Override
    protected void initData() {
    }
    // endregion
}

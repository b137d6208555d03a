package com.obraren.wifipro.module.launch;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.app.databinding.ActivityLaunchAdBinding;
import com.obraren.tool.base.activity.AbstractActivity;

/**
 * 从后台回到前台时的开屏广告页：开屏结束后回到原来的页面
 */
@Route(path = "/launch/LaunchAdActivity")
public class LaunchAdActivity extends AbstractActivity<ActivityLaunchAdBinding> {

    @Override
    protected ActivityLaunchAdBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityLaunchAdBinding.inflate(inflater, new FrameLayout(this));
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        binding.startupview.show(this::finish);
    }
}

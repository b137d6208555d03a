package com.obraren.wifipro.module.launch;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.app.databinding.ActivityLaunchBinding;
import com.obraren.main.MainActivity;
import com.obraren.tool.base.activity.AbstractActivity;

import unnamed.LaunchHandlerChain;

/**
 * 启动页：开屏结束后进入首页
 */
@Route(path = "/app/LaunchActivity")
public class LaunchActivity extends AbstractActivity<ActivityLaunchBinding> {

    @Override
    protected ActivityLaunchBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityLaunchBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        LaunchHandlerChain.launch(this, getIntent());
        binding.startupview.show(this::goMain);
    }

    private void goMain() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}

package com.obraren.flash.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.flash.R;
import com.obraren.flash.databinding.FragmentFlashLightBinding;

import unnamed.FlashController;

/**
 * 手电筒：点击开关点亮或熄灭闪光灯，离开页面时熄灭
 */
@Route(path = "/flash/FlashLightFragment")
public class FlashLightFragment extends BaseBindingFragment<FragmentFlashLightBinding> {

    @Override
    protected FragmentFlashLightBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentFlashLightBinding.inflate(inflater, container, false);
    }

    @Override
    public void lazyInit() {
    }

    @Override
    protected void initView() {
        binding.baseTitleBar.setTitleText(getString(R.string.flash_light_title));
        showLight(FlashController.isLightOn());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.baseTitleBar.setBackClickListener(v -> requireActivity().onBackPressed());
        binding.flashIvOpen.setOnClickListener(v -> {
            if (FlashController.isLightOn()) {
                FlashController.turnOff();
            } else {
                FlashController.turnOn(FlashController.TYPE_LIGHT);
            }
            showLight(FlashController.isLightOn());
        });
    }

    private void showLight(boolean on) {
        binding.flashIvLight.setSelected(on);
        binding.flashIvOpen.setSelected(on);
        binding.flashLightBg.setSelected(on);
    }

    @Override
    public void onDestroyView() {
        if (FlashController.isLightOn()) {
            FlashController.turnOff();
        }
        super.onDestroyView();
    }
}

/*
 * Fragment hosting the speed test view, reachable through its ARouter path. initData attaches
 * speedTestInitView to this fragment. While that view reports a test in progress, onBackPressed
 * shows a toast and consumes the back press; otherwise it defers to the base class.
 */
package com.obraren.page.speedtest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.page.databinding.FragmentSpeedTestBinding;

import unnamed.ToastUtil;

@Route(path = "/wifi/SpeedTestFragment")
public class SpeedTestFragment extends BaseBindingFragment<FragmentSpeedTestBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        binding.speedTestInitView.attachToOwner(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public boolean onBackPressed() {
        // Returning true without calling super keeps the base back handling from running while a
        // test is in progress.
        if (binding.speedTestInitView.isTesting()) {
            ToastUtil.showToastWithDuration(getContext(), "正在测速中,请稍后...", false);
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    protected FragmentSpeedTestBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentSpeedTestBinding.inflate(inflater);
    }

    @Override
    public void lazyInit() {

    }
}

package com.obraren.fakepage.mine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.business.tools.qrcode.QrCodeScanner;
import com.obraren.fakepage.mine.type.BasicInfoLayout;
import com.obraren.page.databinding.FakeFragmentMineLayoutBinding;

@Route(path = "/wifi/fake/MineFragment")
public class MineFragment extends BaseBindingFragment<FakeFragmentMineLayoutBinding> {
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        BasicInfoLayout basicInfoLayout = (BasicInfoLayout) binding.baseInfoMine.inflate();
        if (basicInfoLayout != null) {
            basicInfoLayout.setResultLauncher(getActivityResultLauncher());
        }
    }

    @Override
    protected FakeFragmentMineLayoutBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup parent) {
        return FakeFragmentMineLayoutBinding.inflate(inflater);
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        super.onActivityResult(result);
        QrCodeScanner.getInstance().handleActivityResult(result.getResultCode(), result.getData());
    }

    @Override
    public void lazyInit() {

    }
}

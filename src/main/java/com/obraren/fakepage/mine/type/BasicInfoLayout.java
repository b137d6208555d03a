package com.obraren.fakepage.mine.type;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.business.module.person.ItemStyle;
import com.obraren.business.module.person.SettingItem;
import com.obraren.business.tools.qrcode.QrCodeScanner;
import com.obraren.fakepage.mine.adapter.BasicInfoAdapter;
import com.obraren.page.databinding.MineHolderBasicInfoBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelper;

public class BasicInfoLayout extends FrameLayout implements View.OnClickListener {

    private final MineHolderBasicInfoBinding binding;

    private ActivityResultLauncher<Intent> resultLauncher;

    public BasicInfoLayout(@NonNull Context context) {
        this(context, null);
    }

    public BasicInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasicInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.binding = MineHolderBasicInfoBinding.inflate(layoutInflater, this, true);
        setupViews();
    }

    private void setupViews() {
        binding.infoRv.setLayoutManager(new LinearLayoutManager(getContext()));
        CommonCenterAdapter adapter = new BasicInfoAdapter();
        adapter.bindData(buildItems());
        binding.infoRv.setAdapter(adapter);

        binding.scanIcon.setOnClickListener(this);

        String devicePrefix = AppHelper.getDeviceIdPrefix();
        String deviceSuffix = AppHelper.getDeviceIdSuffix();
        binding.tvName.setText(String.format("用户%s", devicePrefix));
        binding.loginDesc.setText(String.format("ID：%s", deviceSuffix));
    }

    private List<SettingItem> buildItems() {
        List<SettingItem> result = new ArrayList<>();
        result.add(new SettingItem("注销账号", ItemStyle.ARROW));
        result.add(new SettingItem("清理缓存", ItemStyle.ONLY_TEXT));
        result.add(new SettingItem("关于我们", ItemStyle.ARROW));
        result.add(new SettingItem("意见反馈", ItemStyle.ARROW));
        result.add(new SettingItem("当前版本", ItemStyle.ONLY_TEXT));
        if (!AppHelper.isSafeEnvironment()) {
            result.add(new SettingItem("消息推送", ItemStyle.SWITCH));
        }
        return result;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v == binding.scanIcon) {
            QrCodeScanner.getInstance()
                    .setScanLauncher(resultLauncher)
                    .startScan();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setResultLauncher(ActivityResultLauncher<Intent> launcher) {
        this.resultLauncher = launcher;
    }

}

/*
 * Settings screen that lists seven fixed entries in a vertical RecyclerView through
 * MineSettingAdapter and shows the app version under the list. The entries are created in the
 * constructor, so they already exist when initView binds them. initView also wires the title bar's
 * back button to close the screen. Every activity result reaching this screen is handed to the QR
 * code scanner singleton.
 */
package com.obraren.shared.setting;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.business.module.person.ItemStyle;
import com.obraren.business.module.person.SettingItem;
import com.obraren.business.tools.qrcode.QrCodeScanner;
import com.obraren.shared.databinding.ActivityMineSettingBinding;
import com.obraren.tool.utils.AppUtils2;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseBindActivity<ActivityMineSettingBinding> {

    /**
     * The order of additions is the display order, and each ItemStyle picks how that row is drawn:
     * plain text, an arrow, or a switch.
     */
    private final List<SettingItem> data = new ArrayList<>();

    public SettingActivity() {
        data.add(new SettingItem("清理缓存", ItemStyle.ONLY_TEXT));
        data.add(new SettingItem("扫一扫", ItemStyle.ARROW));
        data.add(new SettingItem("意见反馈", ItemStyle.ARROW));
        data.add(new SettingItem("关于我们", ItemStyle.ARROW));
        data.add(new SettingItem("当前版本", ItemStyle.ONLY_TEXT));
        data.add(new SettingItem("消息推送", ItemStyle.SWITCH));
        data.add(new SettingItem("注销账号", ItemStyle.ARROW));
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void initView() {
        // Passing false to the constructor turns off the remove-ad entry.
        CommonCenterAdapter adapter = new MineSettingAdapter(false);
        RecyclerView recyclerView = binding.mineRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The data is bound after the adapter is attached, and it is the same list built in the
        // constructor.
        adapter.bindData(data);
        binding.baseTitleBar.setBackClickListener(v -> onBackClick(v));
        // For example, a version name of 1.2.0 is shown as V1.2.0.
        binding.tvVersion.setText(String.format("V%s", AppUtils2.getVersionName(this, getPackageName())));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not passed on, so the scanner receives every result this activity
        // gets, with only the result code and intent.
        QrCodeScanner.getInstance().handleActivityResult(resultCode, data);
    }

    @Override
    protected ActivityMineSettingBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityMineSettingBinding.inflate(inflater);
    }
}

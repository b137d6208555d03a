package com.obraren.fakepage.preventrubnet;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.page.databinding.ActivityDetectDeviceInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前网络中的全部设备
 */
public class DetectDeviceInfoActivity extends BaseBindActivity<ActivityDetectDeviceInfoBinding> {

    public static final String EXTRA_DEVICES = "DEVICES";

    public static void start(Context context, ArrayList<LanDevice> devices) {
        Intent intent = new Intent(context, DetectDeviceInfoActivity.class);
        intent.putExtra(EXTRA_DEVICES, devices);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        List<LanDevice> devices = (List<LanDevice>) getIntent().getSerializableExtra(EXTRA_DEVICES);
        if (devices == null) {
            devices = new ArrayList<>();
        }
        binding.deviceList.setLayoutManager(new LinearLayoutManager(this));
        binding.deviceList.setAdapter(new DeviceAdapter(devices, getGatewayIp()));
        binding.titleBar.setOnClickListener(this::onBack);
    }

    /**
     * @return 路由器地址，未知时为null
     */
    private String getGatewayIp() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager == null ? null : wifiManager.getDhcpInfo();
        if (dhcpInfo == null || dhcpInfo.gateway == 0) {
            return null;
        }
        return Formatter.formatIpAddress(dhcpInfo.gateway);
    }

    @SensorsDataInstrumented
    private void onBack(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected ActivityDetectDeviceInfoBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityDetectDeviceInfoBinding.inflate(inflater);
    }
}

package com.obraren.fakepage.preventrubnet;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.fakepage.preventrubnet.view.DetectRubNetFinishView;
import com.obraren.fakepage.preventrubnet.view.DetectingRubNetFinishView;
import com.obraren.fakepage.preventrubnet.view.ReadyDetectRubNetView;
import com.obraren.page.databinding.ActivityPreventRubnetBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.DelayUtil;
import unnamed.SsidUtil;

/**
 * 防蹭网：准备检测 -> 检测中 -> 检测完成（当前网络中的设备数，可查看全部设备）
 */
@Route(path = "/wifi/PreventRubNetActivity")
public class PreventRubNetActivity extends BaseBindActivity<ActivityPreventRubnetBinding> implements ReadyDetectRubNetView.DetectListener, DetectingRubNetFinishView.DetectingListener, DetectRubNetFinishView.CheckDeviceListener {

    /** 检测到的设备，读完邻居表之前为null */
    private ArrayList<LanDevice> mDevices;

    private boolean mDetectingFinished;

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        binding.readyDetectRubnet.setDetectListener(this);
        binding.detectingRubnet.setDetectingListener(this);
        binding.detectRubnetFinish.setCheckDeviceListener(this);
        binding.readyDetectRubnet.setVisibility(View.VISIBLE);
        binding.detectingRubnet.setVisibility(View.GONE);
        binding.detectRubnetFinish.setVisibility(View.GONE);
        binding.baseTitleBar.setBackClickListener(this::onBack);
    }

    @Override
    public void onStartDetect() {
        binding.readyDetectRubnet.setVisibility(View.GONE);
        binding.detectingRubnet.setVisibility(View.VISIBLE);
        binding.detectingRubnet.startDetect(SsidUtil.getSsid(this));
        Context app = getApplicationContext();
        DelayUtil.executeInBackground(() -> {
            ArrayList<LanDevice> devices = collectDevices(app);
            DelayUtil.postToMainThread(() -> onDevicesRead(devices));
        });
    }

    /**
     * 本机（已连接WiFi时）加上邻居表中的设备
     */
    private static ArrayList<LanDevice> collectDevices(Context context) {
        ArrayList<LanDevice> devices = new ArrayList<>();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String mineIp = null;
        if (info != null && info.getIpAddress() != 0) {
            mineIp = Formatter.formatIpAddress(info.getIpAddress());
            devices.add(new LanDevice(mineIp, info.getMacAddress(), true));
        }
        List<LanDevice> neighbours = NeighbourTable.read();
        for (LanDevice device : neighbours) {
            if (!device.getIp().equals(mineIp)) {
                devices.add(device);
            }
        }
        return devices;
    }

    private void onDevicesRead(ArrayList<LanDevice> devices) {
        mDevices = devices;
        showFinishIfDone();
    }

    @Override
    public void onDetectingFinish() {
        mDetectingFinished = true;
        showFinishIfDone();
    }

    /**
     * 检测动画结束且邻居表读完后显示结果
     */
    private void showFinishIfDone() {
        if (!mDetectingFinished || mDevices == null || isFinishing()) return;
        binding.detectingRubnet.setVisibility(View.GONE);
        binding.detectRubnetFinish.setVisibility(View.VISIBLE);
        binding.detectRubnetFinish.setDeviceCount(mDevices.size());
    }

    @Override
    public void onCheckAllDevice() {
        DetectDeviceInfoActivity.start(this, mDevices);
    }

    @SensorsDataInstrumented
    private void onBack(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected ActivityPreventRubnetBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityPreventRubnetBinding.inflate(inflater);
    }
}

package com.obraren.business.module.freewifi.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.obraren.business.databinding.LayoutFreeWifiTipDialogBinding;

import unnamed.SsidUtil;

/**
 * 免费WiFi提示弹窗：当前WiFi名称，去连接（系统WiFi设置）与关闭
 */
public class FreeWiFiTipDialog extends Dialog {

    public static final String TAG = "FreeWiFiTipDialog";

    private final Activity mActivity;

    /**
     * WiFi断开时的提示：带密码连接入口
     */
    private final boolean mDisconnectedTip;

    /**
     * WiFi连接时的提示：连接中视图
     */
    private final boolean mConnectedTip;

    private LayoutFreeWifiTipDialogBinding binding;

    public FreeWiFiTipDialog(@NonNull Activity activity) {
        this(activity, false, false);
    }

    public FreeWiFiTipDialog(@NonNull Activity activity, boolean disconnectedTip, boolean connectedTip) {
        super(activity);
        mActivity = activity;
        mDisconnectedTip = disconnectedTip;
        mConnectedTip = connectedTip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutFreeWifiTipDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String ssid = SsidUtil.getSsid(mActivity);
        binding.wifiSsid.setText(TextUtils.isEmpty(ssid) ? "" : ssid);
        binding.wifiConnectingView.setVisibility(mConnectedTip ? View.VISIBLE : View.GONE);
        binding.wifiLinkWithPwdBtn.setVisibility(mDisconnectedTip ? View.VISIBLE : View.GONE);

        binding.closeFreeWifiBtn.setOnClickListener(v -> dismiss());
        binding.freeWifiLinkBtn.setOnClickListener(v -> openWifiSettings());
        binding.wifiLinkWithPwdBtn.setOnClickListener(v -> openWifiSettings());
    }

    private void openWifiSettings() {
        dismiss();
        mActivity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}

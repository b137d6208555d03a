package com.obraren.business.wifi.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obraren.business.R;
import com.obraren.business.databinding.DialogLayoutWifiConnectBinding;
import com.obraren.business.wifi.WiFiManagement;

import unnamed.WifiScanResult;

/**
 * 连接WiFi的弹窗：输入密码（已知密码时直接连接），请求系统连接并显示结果
 */
public class ConnectWiFiDialog extends Dialog {

    private final String mBssid;

    private final String mSsid;

    private final String mPassword;

    @LayoutRes
    private final int mLayoutId;

    /**
     * 三个弹窗布局的控件相同，都用同一个 binding
     */
    private DialogLayoutWifiConnectBinding binding;

    public ConnectWiFiDialog(@NonNull Context context, String bssid, String ssid, @LayoutRes int layoutId) {
        this(context, bssid, ssid, null, layoutId);
    }

    /**
     * @param layoutId 弹窗布局，-1 为默认布局
     */
    public ConnectWiFiDialog(@NonNull Context context, String bssid, String ssid, String password, @LayoutRes int layoutId) {
        super(context);
        mBssid = bssid;
        mSsid = ssid;
        mPassword = password;
        mLayoutId = layoutId == -1 ? R.layout.dialog_layout_wifi_connect : layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(mLayoutId, null, false);
        binding = DialogLayoutWifiConnectBinding.bind(view);
        setContentView(view);

        binding.wifiLinkTitle.setText(mSsid);
        binding.wifiPwdCancel.setOnClickListener(v -> dismiss());
        binding.wifiPwdConfirm.setOnClickListener(v -> onConfirm());

        if (!TextUtils.isEmpty(mPassword)) {
            binding.wifiPwdEd.setText(mPassword);
            connect(mPassword);
        } else if (!isSecured()) {
            connect("");
        } else {
            showPasswordInput(null);
        }
    }

    private boolean isSecured() {
        WifiScanResult result = WiFiManagement.Companion.getInstance().findScanResult(mBssid, mSsid);
        // 扫描结果里没有时按加密的WiFi处理
        return result == null || result.isSecured();
    }

    private void onConfirm() {
        String password = binding.wifiPwdEd.getText().toString();
        if (TextUtils.isEmpty(password) && isSecured()) {
            showPasswordInput(getContext().getString(R.string.wifi_input_password));
            return;
        }
        connect(password);
    }

    private void showPasswordInput(String tip) {
        binding.editWifiPwdView.setVisibility(View.VISIBLE);
        binding.wifiPwdConfirm.setVisibility(View.VISIBLE);
        binding.wifiConnectingView.setVisibility(View.GONE);
        binding.wifiTip.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        binding.wifiTip.setText(tip);
    }

    private void connect(String password) {
        binding.editWifiPwdView.setVisibility(View.GONE);
        binding.wifiPwdConfirm.setVisibility(View.GONE);
        binding.wifiTip.setVisibility(View.GONE);
        binding.wifiConnectingView.setVisibility(View.VISIBLE);
        binding.wifiConnectState.setText(R.string.wifi_connecting);
        WiFiManagement.Companion.getInstance().connect(mSsid, password, success -> {
            if (success) {
                binding.wifiConnectState.setText(R.string.wifi_connect_success);
                dismiss();
            } else {
                showPasswordInput(getContext().getString(R.string.wifi_connect_failed));
            }
        });
    }
}

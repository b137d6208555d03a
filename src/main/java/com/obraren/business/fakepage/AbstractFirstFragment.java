package com.obraren.business.fakepage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.app.StringDecryptor;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.business.wifi.WiFiScanManager;
import com.obraren.tool.core.bus.EventBus2;
import com.obraren.toolutil.log.TaggedLog;

import java.util.ArrayList;
import java.util.List;

import unnamed.SsidUtil;
import unnamed.WifiStateHolder;
import unnamed.WiFiItem;

public abstract class AbstractFirstFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> {

    private ObjectAnimator mObjectAnimator;

    private void initInitialState() {
        if (null == getContext()) {
            return;
        }
        if (PermissionHelper.hasLocationPermission()) {
            if (SsidUtil.isWifiConnected(getContext())) {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK);
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK);
            }
        } else {
            if (SsidUtil.isWifiEnabled(getContext())) {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
            } else {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI);
            }
        }

    }


    abstract protected void refreshWiFiState(IWiFiState state);

    abstract protected void showErrorBottom(IWiFiState state);


    private void observeWiFi() {
        EventBus2.subscribe(StringDecryptor.decrypt(""), this, WifiStateHolder.class, event -> handleWiFiStateEvent(event));
        EventBus2.subscribe(StringDecryptor.decrypt(""), this, String.class, s -> handleWiFiAction(s));
    }

    private void startScanRotation() {
        mObjectAnimator = ObjectAnimator.ofFloat(getRotationView(), StringDecryptor.decrypt(""), 0f, 360f);
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        mObjectAnimator.setRepeatCount(10);
        mObjectAnimator.setDuration(1000);
        mObjectAnimator.start();
    }

    protected View getRotationView() {
        return null;
    }


    /**
     * wifi状态更新
     */
    private void handleWiFiStateEvent(final WifiStateHolder event) {
        TaggedLog.debug(this, event.toString());
        IWiFiState state = event.getState();
        refreshWiFiState(state);
        switch (state) {
            case OPEN_WIFI_WITH_LINK:
            case OPEN_WIFI_WITHOUT_LINK:
                List<WiFiItem> wifiList = new ArrayList<>();
                if (null == event.getWifiMap()) {
                    return;
                }
                for (String s : event.getWifiMap().keySet()) {
                    wifiList.add(event.getWifiMap().get(s));
                }
                showWiFiInfo(wifiList);
                break;
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
            case OPEN_WIFI_WITHOUT_LOCATION:
            case NO_OPEN_WIFI:
                showErrorBottom(state);
                break;
            default:
                break;
        }
    }

    /**
     * 其他事件
     */
    private void handleWiFiAction(final String action) {
        if (StringDecryptor.decrypt("").equals(action)) {
            startScanHandle();
        }
    }

    protected void startScanHandle() {
        // 扫描开始状态
        if (null != getRotationView()) {
            startScanRotation();
        }
    }

    protected void showWiFiInfo(List<WiFiItem> wifiList) {
        if (mObjectAnimator != null) {
            mObjectAnimator.cancel();
            mObjectAnimator.removeAllListeners();
            mObjectAnimator = null;
            if (null != getRotationView()) {
                // 重置WiFi图标
                getRotationView().animate()
                        .rotation(0f)
                        .setDuration(60)
                        .start();
            }
        }
    }

    @Override
    public void lazyInit() {
        if (PermissionHelper.hasLocationPermission()) {
            // 有权限，立即初始化WiFi信号
            WiFiScanManager.getInstance().refresh();
        } else {
            // 设置无定位权限状态
            showErrorBottom(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
        }
        initInitialState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WiFiScanManager.getInstance().init();
        observeWiFi();
    }

    protected void scan() {
        WiFiScanManager.getInstance().refresh();

    }

}

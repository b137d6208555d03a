package com.obraren.business.wifi;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.net.BusinessApi;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.tool.core.bus.EventBus2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.log.TaggedLog;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHelper;
import unnamed.DeviceInfo2;
import unnamed.KeyValueStore;
import unnamed.ScanResultsListener;
import unnamed.SsidUtil;
import unnamed.WiFiItem;
import unnamed.WifiScanResult;
import unnamed.WifiStateHolder;

/**
 * WiFi管理
 */
public class WiFiScanManager {

    private Map<String, WiFiItem> wifiMap;
    private TreeMap<String, WiFiItem> sortedWifiMap;
    private ScanResultsListener scanListener;

    private static volatile WiFiScanManager instance;
    /**
     * 已连接的WiFi在前，其余按信号排序
     */
    private LinkedHashMap<String, WiFiItem> connectedWifis = new LinkedHashMap<>();

    private JSONArray pendingRequests;

    // 同意协议标志
    private volatile boolean protocolAccepted = KeyValueStore.getInstance().getBoolean(StringDecryptor.decrypt(""), false);

    private void resetData() {
        wifiMap = new HashMap<>();
        Comparator<String> comparator = new WifiSignalComparator(wifiMap);
        sortedWifiMap = new TreeMap<>(comparator);
        connectedWifis = new LinkedHashMap<>();

        pendingRequests = new JSONArray();

        WiFiManagement.Companion.getInstance().requestScan(this::handleScanResults, true, true);
    }

    public static WiFiScanManager getInstance() {
        if (instance == null) {
            synchronized (WiFiScanManager.class) {
                if (instance == null) {
                    instance = new WiFiScanManager();
                }
            }
        }
        return instance;
    }

    private void notifyStateWithList(IWiFiState state, List<WiFiItem> list) {
        EventBus2.post(StringDecryptor.decrypt(""), WifiStateHolder.class, new WifiStateHolder(state, list));
    }

    private void checkWifiState() {
        Application application = AppHelper.getApplication();

        if (!PermissionHelper.hasLocationPermission()) {
            notifyState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
        } else if (!SsidUtil.isWifiEnabled(application)) {
            notifyState(IWiFiState.NO_OPEN_WIFI);
        } else if (SsidUtil.isWifiConnected(application)) {
            resetData();
        } else {
            resetData();
            notifyState(IWiFiState.OPEN_WIFI_WITHOUT_LINK);
        }
    }

    private void notifyState(IWiFiState state) {
        EventBus2.post(StringDecryptor.decrypt(""), WifiStateHolder.class, new WifiStateHolder(state));
    }

    private void notifyStateWithMap(IWiFiState state, Map<String, WiFiItem> map) {
        EventBus2.post(StringDecryptor.decrypt(""), WifiStateHolder.class, new WifiStateHolder(state, map));
    }

    private void registerNetworkListener() {
        NetworkUtils.OnNetworkStatusChangedListener networkChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                checkWifiState();
            }
        };

        NetworkUtils.registerNetworkStatusChangedListener(networkChangedListener);
    }

    private void handleScanResults(List<WifiScanResult> scanResults) {
        if (scanListener != null) {
            scanListener.onScanResults(scanResults);
        }

        if (!PermissionHelper.hasLocationPermission() || !DeviceInfo2.isGpsEnabled()) {
            notifyState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
        } else {
            // 如果开着Wi-Fi但是没有扫描到数据
            if (scanResults.size() <= 0) {
                notifyState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO);
                return;
            }

            Map<String, WiFiItem> connectWifiMap = new HashMap<>();
            String connectedWifiSsid = "";
            for (WifiScanResult result : scanResults) {
                if (TextUtils.isEmpty(result.ssid)) {
                    continue;
                }

                addPendingRequest(result.ssid, result.bssid);

                if (result.connected) {
                    connectedWifiSsid = result.ssid;
                }

                // 当该wifi未连接
                if (!result.connected) {

                    // 当该wifi在已经连接的map中，那么该wifi要保持已连接状态
                    if (connectWifiMap.containsKey(result.ssid)) {
                        wifiMap.remove(connectedWifiSsid);
                        connectWifiMap.get(result.ssid).addResult(result);
                    } else if (wifiMap.containsKey(result.ssid)) {
                        // 如果未连接map中包含该wifi，则保持wifi的其他属性，否则这里添加wifi
                        wifiMap.get(result.ssid).addResult(result);
                    } else {
                        wifiMap.put(result.ssid, new WiFiItem(result));
                    }

                } else {

                    if (connectWifiMap.containsKey(result.ssid)) {
                        wifiMap.remove(connectedWifiSsid);
                        connectWifiMap.get(result.ssid).addResult(result);
                    } else {
                        connectWifiMap.put(connectedWifiSsid, new WiFiItem(result));
                    }
                }
            }

            sortedWifiMap.putAll(wifiMap);
            if (connectWifiMap.size() > 0) {
                connectedWifis.putAll(connectWifiMap);
            }

            connectedWifis.putAll(sortedWifiMap);

            for (Map.Entry<String, WiFiItem> entry : connectedWifis.entrySet()) {
                WiFiItem item = entry.getValue();

                for (WifiScanResult result : item.getResults()) {
                    TaggedLog.error(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + result.ssid +
                                    StringDecryptor.decrypt("") + result.bssid +
                                    StringDecryptor.decrypt("") + item.getSignalLevel() +
                                    StringDecryptor.decrypt("") + result.connected);
                }
            }

            requestPasswords();
        }
    }

    private void addPendingRequest(String ssid, String bssid) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), bssid);
            object.put(StringDecryptor.decrypt(""), ssid);
            object.put(StringDecryptor.decrypt(""), ssid);
            pendingRequests.put(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void requestPasswords() {
        BusinessApi.postArray(pendingRequests, new IResponse<List<WiFiRequestPwdBean>>() {
            @Override
            public void onSuccess(List<WiFiRequestPwdBean> response) {
                notifyStateWithMap(SsidUtil.isWifiConnected(AppHelper.getApplication()) ? IWiFiState.OPEN_WIFI_WITH_LINK : IWiFiState.OPEN_WIFI_WITHOUT_LINK, connectedWifis);
            }

            @Override
            public void onFailure(String code, String msg) {
                try {
                    JSONObject json = new JSONObject(msg);
                    JSONArray jsonArray = json.optJSONArray(StringDecryptor.decrypt(""));
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            try {
                                String sm = jsonArray.getJSONObject(i).optString(StringDecryptor.decrypt(""));
                                String sm1 = jsonArray.getJSONObject(i).optString(StringDecryptor.decrypt(""));
                                WiFiItem wiFiItem = connectedWifis.get(sm);
                                if (wiFiItem != null) {
                                    wiFiItem.setPassword(sm1);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                notifyStateWithMap(SsidUtil.isWifiConnected(AppHelper.getApplication()) ? IWiFiState.OPEN_WIFI_WITH_LINK : IWiFiState.OPEN_WIFI_WITHOUT_LINK, connectedWifis);
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        if (protocolAccepted) {
            EventBus2.postString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            resetData();
            return;
        }

        requestAgreement();
    }

    public void setScanListener(ScanResultsListener scanListener) {
        this.scanListener = scanListener;

        refresh();
    }

    /**
     * 同意
     */
    public void requestAgreement() {
        BusinessApi.postUserStatus(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean response) {
                ToastUtils2.show(StringDecryptor.decrypt(""));
                // 同意协议
                protocolAccepted = true;
                KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true);
                resetData();
            }

            @Override
            public void onFailure(String code, String msg) {
                try {
                    JSONObject json = new JSONObject(msg);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(""));
                    String status = data.optString(StringDecryptor.decrypt(""));
                    if (StringDecryptor.decrypt("").equals(status)) {
                        // 已经同意
                        protocolAccepted = true;
                        KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true);
                        resetData();
                        ToastUtils2.show(StringDecryptor.decrypt(""));
                    } else {
                        ToastUtils2.show(StringDecryptor.decrypt(""));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 初始化
     */
    public void init() {
        checkWifiState();
        registerNetworkListener();
    }

    public LinkedHashMap<String, WiFiItem> getConnectedWifis() {
        return connectedWifis;
    }
}

package com.obraren.business.wifi

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import unnamed.AppHelper
import unnamed.ScanResultsListener
import unnamed.SsidUtil
import unnamed.WifiScanResult

/**
 * WiFi扫描和连接（系统 WifiManager）
 */
class WiFiManagement private constructor() {

    companion object {

        /** 扫描结果最长等待时间 */
        private const val SCAN_TIMEOUT = 10_000L

        /** 连接结果最长等待时间 */
        private const val CONNECT_TIMEOUT = 15_000L

        val instance: WiFiManagement by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WiFiManagement() }
    }

    /**
     * 连接结果回调
     */
    interface ConnectListener {
        fun onConnectResult(success: Boolean)
    }

    private val handler = Handler(Looper.getMainLooper())

    /** 等待本次扫描结果的回调 */
    private val scanListeners = mutableListOf<ScanResultsListener>()

    /** WiFi未打开或没有定位权限时暂停的扫描 */
    private var pendingListener: ScanResultsListener? = null
    private var pendingStartScan = false

    private var scanReceiver: BroadcastReceiver? = null

    private val scanTimeout = Runnable { deliverScanResults() }

    private val context: Context
        get() = AppHelper.getApplication()

    private val wifiManager: WifiManager
        get() = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * 请求WiFi列表
     *
     * @param listener 扫描结果回调（主线程）
     * @param startScan 是否发起新的扫描，否则直接返回系统已有的结果
     * @param keepPending WiFi未打开或没有定位权限时是否暂停此次请求，等 [resumePendingScan] 再扫描
     */
    fun requestScan(listener: ScanResultsListener, startScan: Boolean, keepPending: Boolean) {
        if (!wifiManager.isWifiEnabled || !hasLocationPermission()) {
            if (keepPending) {
                pendingListener = listener
                pendingStartScan = startScan
            }
            return
        }
        if (!startScan) {
            listener.onScanResults(currentScanResults())
            return
        }
        scanListeners.add(listener)
        if (scanListeners.size > 1) {
            // 扫描进行中，等同一次的结果
            return
        }
        registerScanReceiver()
        if (wifiManager.startScan()) {
            handler.postDelayed(scanTimeout, SCAN_TIMEOUT)
        } else {
            // 扫描被系统限制，用已有的结果
            deliverScanResults()
        }
    }

    /**
     * 恢复暂停的扫描
     */
    fun resumePendingScan() {
        val listener = pendingListener ?: return
        pendingListener = null
        requestScan(listener, pendingStartScan, true)
    }

    private fun registerScanReceiver() {
        if (scanReceiver != null) {
            return
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                deliverScanResults()
            }
        }
        scanReceiver = receiver
        ContextCompat.registerReceiver(context, receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION),
                ContextCompat.RECEIVER_EXPORTED)
    }

    private fun deliverScanResults() {
        handler.removeCallbacks(scanTimeout)
        scanReceiver?.let {
            context.unregisterReceiver(it)
            scanReceiver = null
        }
        val listeners = ArrayList(scanListeners)
        scanListeners.clear()
        if (listeners.isEmpty()) {
            return
        }
        val results = currentScanResults()
        for (listener in listeners) {
            listener.onScanResults(results)
        }
    }

    /**
     * 系统已有的扫描结果，标出当前连接的WiFi
     */
    private fun currentScanResults(): List<WifiScanResult> {
        val connectedSsid = SsidUtil.getSsid(context)
        val list = mutableListOf<WifiScanResult>()
        for (scanResult in wifiManager.scanResults ?: emptyList()) {
            val result = WifiScanResult()
            @Suppress("DEPRECATION")
            result.ssid = SsidUtil.unquote(scanResult.SSID)
            result.bssid = scanResult.BSSID
            result.capabilities = scanResult.capabilities
            result.level = scanResult.level
            result.frequency = scanResult.frequency
            result.connected = connectedSsid.isNotEmpty() && connectedSsid == result.ssid
            list.add(result)
        }
        return list
    }

    /**
     * 扫描结果中的这个WiFi，没有时为null
     */
    fun findScanResult(bssid: String?, ssid: String?): WifiScanResult? {
        val results = currentScanResults()
        if (!bssid.isNullOrEmpty()) {
            results.firstOrNull { it.bssid == bssid }?.let { return it }
        }
        return results.firstOrNull { it.ssid == ssid }
    }

    private fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 连接WiFi
     *
     * @param ssid WiFi名称
     * @param password 密码，开放的WiFi为空
     * @param listener 连接结果回调（主线程，总在此方法返回之后）
     */
    @Suppress("DEPRECATION")
    fun connect(ssid: String, password: String?, listener: ConnectListener) {
        val capabilities = findScanResult(null, ssid)?.capabilities ?: ""
        val config = WifiConfiguration()
        config.SSID = "\"" + ssid + "\""
        when {
            password.isNullOrEmpty() -> config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            capabilities.contains("WEP") -> {
                config.wepKeys[0] = "\"" + password + "\""
                config.wepTxKeyIndex = 0
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
            }
            else -> {
                config.preSharedKey = "\"" + password + "\""
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
            }
        }
        var networkId = wifiManager.addNetwork(config)
        if (networkId == -1) {
            // 已保存过的WiFi
            networkId = wifiManager.configuredNetworks?.firstOrNull { it.SSID == config.SSID }?.networkId ?: -1
        }
        if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
            handler.post { listener.onConnectResult(false) }
            return
        }
        wifiManager.reconnect()
        awaitConnection(ssid, listener)
    }

    /**
     * 等待连上这个WiFi，超时算失败
     */
    private fun awaitConnection(ssid: String, listener: ConnectListener) {
        if (ssid == SsidUtil.getSsid(context)) {
            handler.post { listener.onConnectResult(true) }
            return
        }
        val receiver = object : BroadcastReceiver() {
            var done = false
            val timeout = Runnable { finish(false) }

            fun finish(success: Boolean) {
                if (done) {
                    return
                }
                done = true
                handler.removeCallbacks(timeout)
                context.unregisterReceiver(this)
                listener.onConnectResult(success)
            }

            override fun onReceive(context: Context, intent: Intent) {
                if (ssid == SsidUtil.getSsid(context)) {
                    finish(true)
                }
            }
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION),
                ContextCompat.RECEIVER_EXPORTED)
        handler.postDelayed(receiver.timeout, CONNECT_TIMEOUT)
    }
}

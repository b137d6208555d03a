/*
 * Holds the settings an app passes in when it starts the log SDK: an app id and channel from the
 * constructor, plus flags, endpoints, storage names, clients and callbacks. Most values are public
 * mutable fields with plain getters and setters, and many setters return this so calls can be
 * chained, though several are void and end a chain. A few accessors add rules: getNetworkClient
 * falls back to a built-in client, setDbName and setTableName ignore empty input, setRegionMode
 * maps a boolean to a mode number, and setAuthToken also raises the manualToken flag.
 */
package com.bytedance.applog;

import android.accounts.Account;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.applog.network.NetworkClient;

import java.util.Map;

import com.bytedance.applog.Encryptor;

/**
 * 应用初始化参数
 */
public class InitConfig {
  public String appId;
  public boolean collectEnabled = true;
  public String channel;
  public String secretKey;
  public boolean optOut = false;
  /**
   * Stays 0 until setRegionMode is called, which only ever writes 1 or 2, so 0 means the mode was
   * never chosen.
   */
  public int regionMode = 0;
  public NetworkClient networkClient;
  /**
   * A new instance is built with every InitConfig, so it exists even when a custom networkClient
   * is supplied; getNetworkClient returns it only while networkClient is null.
   */
  public NetworkClient defaultNetworkClient = new DefaultNetworkClient();
  public boolean uploadEnabled = true;
  public HttpClient httpClient;
  /**
   * timeout and retryCount have no initializer, so both read as 0 unless their setters are called.
   */
  public int timeout;
  public int retryCount;
  public boolean crashEnabled = false;
  public boolean autoPageView = true;
  public boolean onlyWifi = false;
  public boolean active = true;
  public HeaderProvider headerProvider;
  /**
   * sendEnabled and trackEnabled start false, unlike most other switches here, which start true.
   */
  public boolean sendEnabled = false;
  public boolean trackEnabled = false;
  public boolean reportEnabled = true;
  public EventListener2 listener;
  /**
   * Default database and table names; setDbName and setTableName replace them only with a
   * non-empty value.
   */
  public String dbName = "bd_tea_agent.db";
  public String tableName = "applog_stats";
  public boolean sessionTracking = true;
  public boolean autoEventEnabled = true;
  public Map<String, Object> extraParams;
  public StorageConfig storageConfig;
  public HeaderFilter headerFilter = null;
  /**
   * Defaults to false, separate from collectEnabled and uploadEnabled, which default to true.
   */
  public boolean enabled;
  public String userId;
  public String deviceId;
  public Encryptor encryptor;
  public Account account;
  public String appKey;
  public String host;
  public String reportUrl;
  public String baseUrl;
  public String accessKey;
  public String appName;
  public int versionCode;
  public String versionName;
  public boolean logEnabled;
  public boolean encrypt;
  public String sdkVersion;
  /**
   * Never assigned directly by any setter; only setAuthToken turns it on, and nothing in this
   * class turns it back off.
   */
  public boolean manualToken;
  public String authToken;
  public String deviceModel;

  public InitConfig(@NonNull String appId, @NonNull String channel) {
    this.appId = appId;
    this.channel = channel;

    // TextUtils.isEmpty is true for both null and "", so either one logs the error, but
    // construction still completes with that channel.
    if (TextUtils.isEmpty(channel)) {
      Log.e("InitConfig", "channel is empty, please check!!!");
    }
  }

  /**
   * true 对应模式 1，false 对应模式 2
   */
  @NonNull
  public InitConfig setRegionMode(boolean isInner) {
    // For example setRegionMode(true) stores 1 and setRegionMode(false) stores 2; this method
    // cannot put the value back to 0.
    this.regionMode = isInner ? 1 : 2;
    return this;
  }

  public InitConfig setSdkVersion(String sdkVersion) {
    this.sdkVersion = sdkVersion;
    return this;
  }

  public String getSdkVersion() {
    return sdkVersion;
  }

  @NonNull
  public InitConfig setAppKey(String appKey) {
    this.appKey = appKey;
    return this;
  }

  @NonNull
  public InitConfig setSecretKey(String secretKey) {
    this.secretKey = secretKey;
    return this;
  }

  @NonNull
  public InitConfig setVersionName(String versionName) {
    this.versionName = versionName;
    return this;
  }

  @NonNull
  public InitConfig setDeviceModel(String model) {
    this.deviceModel = model;
    return this;
  }

  @NonNull
  public InitConfig setListener(EventListener2 listener) {
    this.listener = listener;
    return this;
  }

  public InitConfig setEncrypt(boolean encrypt) {
    this.encrypt = encrypt;
    return this;
  }

  public InitConfig setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public InitConfig setVersionCode(int versionCode) {
    this.versionCode = versionCode;
    return this;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public NetworkClient getNetworkClient() {
    // A null check happens on every call, so setting networkClient to null later switches callers
    // back to defaultNetworkClient.
    return null == networkClient ? defaultNetworkClient : networkClient;
  }

  public InitConfig setNetworkClient(NetworkClient networkClient) {
    this.networkClient = networkClient;
    return this;
  }

  public boolean isUploadEnabled() {
    return uploadEnabled;
  }

  public boolean isCrashEnabled() {
    return crashEnabled;
  }

  public boolean isAutoPageView() {
    return autoPageView;
  }

  public boolean isOnlyWifi() {
    return onlyWifi;
  }

  public InitConfig setReportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
    return this;
  }

  public InitConfig setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public int getRegionMode() {
    return regionMode;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public HttpClient getHttpClient() {
    return httpClient;
  }

  public InitConfig setHttpClient(HttpClient httpClient) {
    this.httpClient = httpClient;
    return this;
  }

  public boolean isTrackEnabled() {
    return trackEnabled;
  }

  public InitConfig setStorageConfig(StorageConfig storageConfig) {
    this.storageConfig = storageConfig;
    return this;
  }

  /**
   * 根据整数值创建配置
   */
  public InitConfig setStorageConfig(int value) {
    // The int is passed straight to StorageConfig.fromValue, and whatever that returns, including
    // null, replaces any earlier storageConfig.
    this.storageConfig = StorageConfig.fromValue(value);
    return this;
  }

  public boolean isCollectEnabled() {
    return collectEnabled;
  }

  public String getChannel() {
    return channel;
  }

  /**
   * Unlike the constructor, this setter does not log on an empty channel and returns void, so it
   * cannot be chained.
   */
  public void setChannel(@NonNull String channel) {
    this.channel = channel;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public boolean isOptOut() {
    return optOut;
  }

  @NonNull
  public InitConfig setLogEnabled(boolean logEnabled) {
    this.logEnabled = logEnabled;
    return this;
  }

  public LogFilter getLogFilter() {
    return null;
  }

  public InitConfig setLogFilter(LogFilter filter) {
    return this;
  }

  public String getAppId() {
    return appId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getAppKey() {
    return appKey;
  }

  public String getAppName() {
    return appName;
  }

  public String getVersionName() {
    return versionName;
  }

  public int getVersionCode() {
    return versionCode;
  }

  public String getDeviceModel() {
    return deviceModel;
  }

  public InitConfig setAppName(String appName) {
    this.appName = appName;
    return this;
  }

  public InitConfig setCollectEnabled(boolean collectEnable) {
    this.collectEnabled = collectEnable;
    return this;
  }

  public InitConfig setHost(String host) {
    this.host = host;
    return this;
  }

  public int getTimeout() {
    return timeout;
  }

  public InitConfig setTimeout(int timeout) {
    this.timeout = timeout;
    return this;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public InitConfig setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    return this;
  }

  public InitConfig setOptOut(boolean optOut) {
    this.optOut = optOut;
    return this;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public Account getAccount() {
    return this.account;
  }

  public InitConfig setAccount(Account account) {
    this.account = account;
    return this;
  }

  public String getUserId() {
    return this.userId;
  }

  public InitConfig setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  public StorageConfig getStorageConfig() {
    return storageConfig;
  }

  public boolean isEncrypt() {
    return encrypt;
  }

  public Encryptor getEncryptor() {
    return this.encryptor;
  }

  public InitConfig setEncryptor(Encryptor encryptor) {
    this.encryptor = encryptor;
    return this;
  }

  public String getDbName() {
    return dbName;
  }

  public InitConfig setDbName(String dbName) {
    // A null or "" argument leaves the current name in place, e.g. setDbName("") keeps
    // "bd_tea_agent.db", while the call still returns this for chaining.
    if (!TextUtils.isEmpty(dbName)) {
      this.dbName = dbName;
    }
    return this;
  }

  public String getTableName() {
    return tableName;
  }

  public InitConfig setTableName(String tableName) {
    // Same rule as setDbName: only a non-empty name replaces "applog_stats" or an earlier table
    // name.
    if (!TextUtils.isEmpty(tableName)) {
      this.tableName = tableName;
    }
    return this;
  }

  public Map<String, Object> getExtraParams() {
    return extraParams;
  }

  public InitConfig setExtraParams(Map<String, Object> extraParams) {
    // The map reference itself is stored, so later changes the caller makes to that map are seen
    // through getExtraParams.
    this.extraParams = extraParams;
    return this;
  }

  /**
   * Returns void, unlike most setters, so it has to be called as its own statement.
   */
  public void setUploadEnabled(boolean uploadEnabled) {
    this.uploadEnabled = uploadEnabled;
  }

  public HeaderFilter getHeaderFilter() {
    return headerFilter;
  }

  /**
   * 设置参数过滤器
   *
   * @param headerFilter 过滤器
   * @return InitConfig
   */
  public InitConfig setHeaderFilter(HeaderFilter headerFilter) {
    this.headerFilter = headerFilter;
    return this;
  }

  /**
   * setAutoPageView, setOnlyWifi, setActive and the following boolean setters all return void
   * rather than this.
   */
  public void setAutoPageView(boolean autoPageView) {
    this.autoPageView = autoPageView;
  }

  public void setOnlyWifi(boolean onlyWifi) {
    this.onlyWifi = onlyWifi;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean isSessionTracking() {
    return sessionTracking;
  }

  public void setSessionTracking(boolean sessionTracking) {
    this.sessionTracking = sessionTracking;
  }

  public boolean isAutoEventEnabled() {
    return autoEventEnabled;
  }

  public void setAutoEventEnabled(boolean autoEventEnabled) {
    this.autoEventEnabled = autoEventEnabled;
  }

  public boolean isSendEnabled() {
    return sendEnabled;
  }

  /**
   * Writes only sendEnabled; trackEnabled and reportEnabled each have their own setter and stay
   * unchanged.
   */
  public void setSendEnabled(boolean sendEnabled) {
    this.sendEnabled = sendEnabled;
  }

  public void setTrackEnabled(boolean trackEnabled) {
    this.trackEnabled = trackEnabled;
  }

  public boolean isReportEnabled() {
    return reportEnabled;
  }

  public EventListener2 getListener() {
    return listener;
  }

  public void setCrashEnabled(boolean crashEnabled) {
    this.crashEnabled = crashEnabled;
  }

  public String getHost() {
    return host;
  }

  public String getReportUrl() {
    return reportUrl;
  }

  public boolean isLogEnabled() {
    return logEnabled;
  }

  public HeaderProvider getHeaderProvider() {
    return headerProvider;
  }

  public void setHeaderProvider(HeaderProvider headerProvider) {
    this.headerProvider = headerProvider;
  }

  public void setReportEnabled(boolean reportEnabled) {
    this.reportEnabled = reportEnabled;
  }

  public InitConfig setAccessKey(String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  public boolean isManualToken() {
    return manualToken;
  }

  public String getAuthToken() {
    return authToken;
  }

  /**
   * 设置 token 的同时标记为手动设置
   */
  public void setAuthToken(String authToken) {
    // The flag is set before the token and regardless of its value, so even setAuthToken(null)
    // leaves manualToken true.
    this.manualToken = true;
    this.authToken = authToken;
  }

  /**
   * It has a single abstract method, so a lambda taking a String array and returning a boolean can
   * be passed to setHeaderFilter.
   */
  public interface HeaderFilter {
    boolean accept(String[] eventAndParams);
  }

}

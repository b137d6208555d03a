package unnamed;

/**
 * 扫码得到的WiFi信息
 */
public class ConnectBean {

    public String mWiFiSsid;

    public String mWiFiName;

    public String mWiFiPassword;
}

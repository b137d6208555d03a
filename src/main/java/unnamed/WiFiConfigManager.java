package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.business.bean.WiFiCommonConfigBeans;
import com.obraren.business.bean.WiFiSwitchBean;
import com.obraren.business.net.BusinessApi;
import com.obraren.tool.network.response.IResponse;
import com.obraren.toolutil.log.TaggedLog;

public class WiFiConfigManager {

    private WiFiSwitchBean switchConfig;// 开关配置
    private WiFiCommonConfigBeans commonConfig;// 通用配置

    private static WiFiConfigManager instance;
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    public static boolean isOn(String flag) {
        return StringDecryptor.decrypt("").equals(flag);
    }

    /**
     * 获取单例
     */
    public static WiFiConfigManager getInstance() {
        if (instance == null) {
            instance = new WiFiConfigManager();
        }
        return instance;
    }

    /**
     * 获取开关配置，已缓存时直接回调
     */
    public void fetchSwitchConfig(final ResultCallback<WiFiSwitchBean> callback) {
        if (switchConfig != null) {
            callback.onSuccess(switchConfig);
        } else {
            BusinessApi.getWiFiSwitch(new IResponse<WiFiSwitchBean>() {
                @Override
                public void onSuccess(final WiFiSwitchBean bean) {
                    if (bean != null) {
                        DelayUtil.postToMainThread(() -> {
                            switchConfig = bean;
                            TaggedLog.error(this, StringDecryptor.decrypt("") + bean.toString());
                            callback.onSuccess(bean);
                        });
                    } else {
                        callback.onFailure();
                    }

                }

                @Override
                public void onFailure(String flag, String msg) {
                    TaggedLog.error(this, StringDecryptor.decrypt(""));
                    callback.onFailure();
                }
            });
        }
    }

    /**
     * 常规配置信息
     */
    public void fetchCommonConfig(final ResultCallback<WiFiCommonConfigBeans> callback) {
        if (commonConfig != null) {
            callback.onSuccess(commonConfig);
        } else {
            BusinessApi.getWiFiCommonConfig(new IResponse<WiFiCommonConfigBeans>() {
                @Override
                public void onSuccess(final WiFiCommonConfigBeans bean) {
                    if (bean != null) {
                        DelayUtil.postToMainThread(() -> {
                            commonConfig = bean;
                            TaggedLog.error(this, StringDecryptor.decrypt("") + bean.toString());
                            callback.onSuccess(bean);
                        });
                    } else {
                        callback.onFailure();
                    }
                }

                @Override
                public void onFailure(String flag, String msg) {
                    TaggedLog.error(this, StringDecryptor.decrypt(""));
                    callback.onFailure();
                }
            });
        }
    }

    public interface ResultCallback<T> {
        void onSuccess(T bean);
        void onFailure();
    }
}

package unnamed;

import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class AdSourceIdConfigManager {



    private static AdSourceIdConfigManager instance;
    public static final String TAG = StringDecryptor.decrypt("");
    private Map<String, AdSourceIDConfig> configMap = new HashMap<>();

    private AdSourceIdConfigManager(){

    }

    /**
     * 清除缓存并重新读取
     */
    public static void clearCache(){
        if (instance != null){
            instance.configMap.clear();
        }
        reload();
    }

    /**
     * 重新加载广告源id配置
     */
    public static void reload() {
        load(null);
    }

    /**
     * 加载广告源id
     */
    @Deprecated
    public static void load(Context context) {
        if(instance==null)
            instance = new AdSourceIdConfigManager();
        instance.configMap = AdSourceConfigProvider.loadConfigs();
        LogUtils.logd(TAG, StringDecryptor.decrypt("") + instance.configMap.toString());
    }

    /**
     * 获取实例对象，
     */
    public static AdSourceIdConfigManager getInstance() {
        if(instance == null)
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        return instance;
    }

    /**
     * 获取对应key的config
     *
     * @param key  广告源的key
     */
    public AdSourceIDConfig getConfig(String key) {
        if (configMap == null) {
            return null;
        }
        if(!configMap.containsKey(key)){
            return null;
        }
        return configMap.get(key);
    }
    public Map<String, AdSourceIDConfig> getConfigs() {
        if (configMap == null) {
            return new HashMap<>();
        }
        return configMap;
    }


}

package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;

public class StatisticsAdCache {
    private static volatile StatisticsAdCache instance;
    private LinkedTreeMap<String, StatisticsAdBean> cache = new LinkedTreeMap<>();

    public static StatisticsAdCache getInstance() {
        if (instance == null) {
            synchronized (StatisticsAdCache.class) {
                if (instance == null) {
                    instance = new StatisticsAdCache();
                }
            }
        }
        return instance;
    }

    public StatisticsAdBean get(String adCacheId) {
        if (TextUtils.isEmpty(adCacheId)) {
            return null;
        }
        return cache.get(adCacheId);
    }

    public void put(String adKey, StatisticsAdBean statisticsAdBean) {
        cache.put(adKey, statisticsAdBean);
    }
}

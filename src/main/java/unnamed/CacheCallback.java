package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 带前缀广告位（短剧广告）的加载器缓存
 */
public interface CacheCallback {

    void addPrefixedLoader(String playletAdId, AdLoader adLoader);

    boolean hasPrefixedLoader(String playletAdId);

    void removePrefixedLoader(String playletAdId, AdLoader adLoader);

    AdLoader takePrefixedLoader(String playletAdId);

    AdLoader takePrefixedUncounted(String adPositionId);

    void clearPrefixed(String playletAdId);
}

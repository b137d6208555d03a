package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 按广告位缓存加载成功的广告加载器
 */
public interface CacheOperations {

    boolean isCached(String adPositionId);

    void clear(String adPositionId);

    void addPlainLoader(String adPositionId, AdLoader adLoader);

    void removeCachedLoader(String key, AdLoader adLoader);

    /**
     * 取出缓存的加载器并计入引用次数
     */
    AdLoader takeLoader(String adPositionId);

    /**
     * 取出缓存的加载器，不计引用次数
     */
    AdLoader takeLoaderUncounted(String adPositionId);
}

package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public class AdLoaderCache implements CacheOperations, CacheCallback {
    private static final String TAG = StringDecryptor.decrypt("");
    private static class SingletonHolder {
        private static final AdLoaderCache INSTANCE = new AdLoaderCache();
    }

    private AdLoaderCache() {
    }

    public static AdLoaderCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static final int MODE_PLAIN = 0;

    public static final int MODE_PREFIXED = 1;
    private final Map<String, ConcurrentSkipListSet<CacheEntry>> pools = new ConcurrentHashMap<>();

    @Override
    public boolean isCached(String adPositionId) {
        return hasValidLoader(adPositionId);
    }

    @Override
    public void clear(String adPositionId) {
        clearPool(adPositionId);
    }

    @Override
    public void addPrefixedLoader(String playletAdId, AdLoader adLoader) {
        addLoader(StringDecryptor.decrypt("") + playletAdId, adLoader);
    }

    @Override
    public boolean hasPrefixedLoader(String playletAdId) {
        return hasValidLoader(StringDecryptor.decrypt("") + playletAdId);
    }

    @Override
    public void removePrefixedLoader(String playletAdId, AdLoader adLoader) {
        removeLoader(StringDecryptor.decrypt("") + playletAdId, adLoader);
    }

    @Override
    public AdLoader takeLoaderUncounted(String adPositionId) {
        return findLoader(adPositionId, true);
    }

    @Override
    public AdLoader takePrefixedUncounted(String adPositionId) {
        return findLoader(StringDecryptor.decrypt("") + adPositionId, true);
    }

    public AdLoader findLoaderBySession(String adPositionId, String sessionId, int poolMode) {
        if (sessionId == null) {
            return null;
        }
        String targetKey = adPositionId;
        if (poolMode == MODE_PREFIXED) {
            targetKey = StringDecryptor.decrypt("") + adPositionId;
        }
        if (!pools.containsKey(targetKey)) {
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(targetKey);
        if (cacheList == null) {
            return null;
        }
        for (CacheEntry entry : cacheList) {
            if (entry.isExpired()) {
                continue;
            }
            AdLoader loader = entry.loader;
            if (loader == null) {
                continue;
            }
            if (loader.isHasTransferShow()) {
                continue;
            }
            if (sessionId.equals(loader.getSessionId())) {
                return loader;
            }
        }
        return null;
    }

    public void addLoaderByMode(String adPositionId, int poolMode, AdLoader adLoader) {
        if (poolMode == MODE_PREFIXED) {
            addPrefixedLoader(adPositionId, adLoader);
        } else {
            addPlainLoader(adPositionId, adLoader);
        }
    }

    public String dumpPrefixedPools() {
        StringBuffer output = new StringBuffer(StringDecryptor.decrypt(""));
        Set<String> keys = pools.keySet();
        for (String key : keys) {
            if (!key.startsWith(StringDecryptor.decrypt(""))) {
                continue;
            }
            ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(key);
            if (cacheList == null) {
                continue;
            }
            output.append(key);
            output.append(StringDecryptor.decrypt(""));
            output.append(cacheList.toString());
            output.append("\n");
            output.append("\n");
        }
        return output.toString();
    }

    public String dumpPlainPools() {
        StringBuffer output = new StringBuffer(StringDecryptor.decrypt(""));
        Set<String> keys = pools.keySet();
        for (String key : keys) {
            if (key.startsWith(StringDecryptor.decrypt(""))) {
                continue;
            }
            ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(key);
            if (cacheList == null) {
                continue;
            }
            output.append(key);
            output.append(StringDecryptor.decrypt(""));
            output.append(cacheList.toString());
            output.append("\n");
            output.append("\n");
        }
        return output.toString();
    }

    @Override
    public void addPlainLoader(String adPositionId, AdLoader adLoader) {
        addLoader(adPositionId, adLoader);
    }

    private void assignImpressionOrder(ConcurrentSkipListSet<CacheEntry> cacheList, int offset) {
        if (cacheList == null) {
            return;
        }
        for (CacheEntry cacheEntry : cacheList) {
            cacheEntry.loader.setImpressionOrder(offset);
            offset ++;
        }
    }

    private void addLoader(String key, AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        if (!adLoader.isSupportCache()) {
            if (SceneAdSdk.isDebug()) {
                if (key.startsWith(StringDecryptor.decrypt(""))) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }
            return;
        }

        AdWorker adWorker = adLoader.getTargetWorker();
        if (adWorker != null) {
            if (adWorker.isFillVAdPosIdCacheMode() || adWorker.isLoadVAdPosIdHostRequest()) {
                adLoader.setVADPosIdRequest();
            } else if (adWorker.isFillHighEcpmPoolMode()) {
                adLoader.setHighEcpmPoolCache();
            }
        }

        ConcurrentSkipListSet<CacheEntry> cacheList;
        AdLoader adLoaderCache = adLoader.toCache();
        if (pools.containsKey(key)) {
            cacheList = pools.get(key);
            if (cacheList == null) {
                cacheList = new ConcurrentSkipListSet<>();
            }
        } else {
            cacheList = new ConcurrentSkipListSet<>();
            pools.put(key, cacheList);
        }
        cacheList.add(CacheEntry.wrap(adLoaderCache));

        boolean success = false;
        if (adWorker != null && adWorker.isNormalMode() && adLoader.getSucceedLoader() != null) {
            success = true;
        }
        assignImpressionOrder(cacheList, success ? 1 : 0);

        if (SceneAdSdk.isDebug()) {
            if (key.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoaderCache.getPositionId());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoaderCache.getPositionId());
            }
        }
        pools.put(key, cacheList);
        if (SceneAdSdk.isDebug()) {
            if (key.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + cacheList.toString());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + cacheList.toString());
            }
        }
    }

    private void removeLoader(String key, AdLoader adLoader) {
        if (key == null) {
            return;
        }
        if (!pools.containsKey(key)) {
            return;
        }
        ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(key);
        if (cacheList == null || cacheList.isEmpty()) {
            return;
        }
        if (cacheList.remove(CacheEntry.wrap(adLoader))) {
            if (key.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoader.getPositionId());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + adLoader.getPositionId());
            }
        }
        if (SceneAdSdk.isDebug()) {
            if (key.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + cacheList.toString());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + cacheList.toString());
            }
        }
    }

    private void removeExpired(ConcurrentSkipListSet<CacheEntry> cacheList) {
        if (cacheList == null) {
            return;
        }
        for (CacheEntry cacheEntry : cacheList) {
            if (cacheEntry.isExpired()) {
                cacheList.remove(cacheEntry);
            } else if (cacheEntry.loader.isHasTransferShow()) {
                cacheList.remove(cacheEntry);
            }
        }
    }

    private boolean hasValidLoader(String key) {
        if (key == null) {
            return false;
        }
        if (pools.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(key);
            removeExpired(cacheList);
            if (cacheList != null && !cacheList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private AdLoader findLoader(String adPositionId, boolean uncounted) {
        if (!pools.containsKey(adPositionId)) {
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(adPositionId);
        if (cacheList == null || cacheList.isEmpty()) {
            return null;
        }
        removeExpired(cacheList);
        if (cacheList.isEmpty()) {
            return null;
        }

        CacheEntry cacheEntry = cacheList.first();
        AdLoader adLoader = cacheEntry.loader;
        if (cacheEntry.isExpired()) {
            if (SceneAdSdk.isDebug()) {
                if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }
            cacheList.remove(cacheEntry);

            return takeQuotedLoader(adPositionId);
        }
        if (adLoader.isHasTransferShow()) {
            if (SceneAdSdk.isDebug()) {
                if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }
            cacheList.remove(cacheEntry);

            return takeQuotedLoader(adPositionId);
        }
        if (SceneAdSdk.isDebug()) {
            if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + adLoader.getPositionId());
            }
        }
        if (SceneAdSdk.isDebug()) {
            if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + cacheList.toString());
            } else {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + cacheList.toString());
            }
        }
        if (!uncounted) {
            adLoader.addCacheQuoteCount();
        }
        adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);
        return adLoader;
    }

    private AdLoader takeQuotedLoader(String adPositionId) {
        return findLoader(adPositionId, false);
    }

    @Override
    public void removeCachedLoader(String key, AdLoader adLoader) {
        removeLoader(key, adLoader);
    }

    private void clearPool(String adPositionId) {
        if (adPositionId == null) {
            return;
        }
        if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt(""));
        } else {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt(""));
        }
        if (pools.containsKey(adPositionId)) {
            ConcurrentSkipListSet<CacheEntry> cacheList = pools.get(adPositionId);
            if (cacheList == null) {
                return;
            }
            cacheList.clear();
            if (SceneAdSdk.isDebug()) {
                if (adPositionId.startsWith(StringDecryptor.decrypt(""))) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + cacheList.toString());
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + adPositionId + StringDecryptor.decrypt("") + cacheList.toString());
                }
            }
        }
    }

    @Override
    public AdLoader takeLoader(String adPositionId) {
        return takeQuotedLoader(adPositionId);
    }

    @Override
    public AdLoader takePrefixedLoader(String playletAdId) {
        return takeQuotedLoader(StringDecryptor.decrypt("") + playletAdId);
    }

    @Override
    public void clearPrefixed(String playletAdId) {
        clearPool(StringDecryptor.decrypt("") + playletAdId);
    }
}

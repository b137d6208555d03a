package unnamed;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 缓存池中的一个加载器：按 ECPM 从高到低排列，同一加载器只占一项，缓存超过有效期即过期
 */
final class CacheEntry implements Comparable<CacheEntry> {

    /**
     * 缓存有效期
     */
    static final long VALID_MILLIS = 30 * 60 * 1000L;

    final AdLoader loader;
    private final long cachedAt;

    private CacheEntry(AdLoader loader) {
        this.loader = loader;
        this.cachedAt = System.currentTimeMillis();
    }

    static CacheEntry wrap(AdLoader loader) {
        return new CacheEntry(loader);
    }

    boolean isExpired() {
        return System.currentTimeMillis() - cachedAt > VALID_MILLIS;
    }

    @Override
    public int compareTo(@NonNull CacheEntry other) {
        if (loader == other.loader) {
            return 0;
        }
        int byEcpm = Double.compare(other.loader.getEcpmByProperty(), loader.getEcpmByProperty());
        if (byEcpm != 0) {
            return byEcpm;
        }
        int byAge = Long.compare(cachedAt, other.cachedAt);
        if (byAge != 0) {
            return byAge;
        }
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }

    @NonNull
    @Override
    public String toString() {
        return loader.getPositionId() + "@" + loader.getEcpmByProperty();
    }
}

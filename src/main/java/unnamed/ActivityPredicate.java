package unnamed;

/**
 * 判断Activity的条件，由配置提供（见BucketConfig.Builder#setLoaderFactory）
 */
public interface ActivityPredicate {
}

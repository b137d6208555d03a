package unnamed;

/**
 * 上报回调，由配置提供（见BucketConfig.Builder#setCallback）
 */
public interface ReportListener {
}

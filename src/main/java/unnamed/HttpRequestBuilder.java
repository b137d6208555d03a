package unnamed;

/**
 * 请求任务的回调（RequestSender 中只作为类型出现）
 */
public interface HttpRequestBuilder {
}

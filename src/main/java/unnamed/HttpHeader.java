package unnamed;

/**
 * 请求头（HttpRequest 中只作为类型出现）
 */
public interface HttpHeader {
}

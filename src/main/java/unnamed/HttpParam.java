package unnamed;

/**
 * 请求参数（HttpRequest 中只作为类型出现）
 */
public interface HttpParam {
}

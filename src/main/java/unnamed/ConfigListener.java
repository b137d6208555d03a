package unnamed;

/**
 * SdkConfig2 的配置监听器（只作为类型出现）
 */
public interface ConfigListener {
}

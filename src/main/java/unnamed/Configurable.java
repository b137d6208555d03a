package unnamed;

/**
 * 可配置的对象
 */
public interface Configurable {

    /**
     * 是否有效
     */
    void setEnabled(boolean enabled);

    boolean isEnabled();

    /**
     * 获得配置
     */
    PageInfo getConfig();
}

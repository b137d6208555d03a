package unnamed;

/**
 * 下拉刷新布局：刷新状态回调、刷新拦截和刷新监听都以它为参数
 */
public interface AdSlotConfig {

    /**
     * 是否参与嵌套滚动
     */
    void setEnableNestedScroll(boolean enabled);
}

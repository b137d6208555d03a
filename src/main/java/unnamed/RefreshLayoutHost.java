package unnamed;

/**
 * 持有下拉刷新布局的页面
 */
public interface RefreshLayoutHost {

    AdSlotConfig getRefreshLayout();
}

package unnamed;

/**
 * {@link ObservableDataSetAdapter#createTabView} 创建的标签视图
 */
public interface PageListener {
}

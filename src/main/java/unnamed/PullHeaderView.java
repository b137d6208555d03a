package unnamed;

/**
 * 刷新布局的头部或底部视图
 */
public interface PullHeaderView {
}

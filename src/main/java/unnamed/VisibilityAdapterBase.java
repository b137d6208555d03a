package unnamed;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * 加载更多视图：布局中加载中、加载失败、加载完毕三个子视图的 id
 */
public abstract class VisibilityAdapterBase {

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getErrorViewId();

    @IdRes
    protected abstract int getLoadViewId();

    @IdRes
    protected abstract int getEmptyViewId();
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class BaseViewHolder2 implements ContainerComponent {

    protected BannerContainerHost parent;

    protected View itemView;

    BaseViewHolder2(BannerContainerHost parent) {
        this.parent = parent;
        this.itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent.getBannerContainer(), false);
        initView();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void destroy() {
        parent = null;
    }

    @Override
    public View getContainer() {
        return itemView;
    }

    protected <T extends View> T findView(@IdRes int id) {
        return itemView == null ? null : (T) itemView.findViewById(id);
    }
}

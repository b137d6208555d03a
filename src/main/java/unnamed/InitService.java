package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 初始化服务（ServiceRouter#getInitService；路由表中没有它的实现，取不到时用空实现）
 */
public interface InitService extends IProvider {

    void prepare();

    void handle(Context application, ActivityPredicate preFunction);
}

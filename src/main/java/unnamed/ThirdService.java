package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ServiceRouter按路径查找的服务（路由表中没有它的实现）
 */
public interface ThirdService extends IProvider {
}

package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 可清除数据的Provider接口
 */
public interface ClearableProvider extends IProvider {

    void prepare(Context context);

    /**
     * 清除数据
     */
    void clear();

}

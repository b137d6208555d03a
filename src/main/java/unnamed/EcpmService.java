package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * eCPM服务（ARouter /toolecpm/ecpm）
 */
public class EcpmService implements IProvider {

    @Override
    public void init(Context context) {
    }
}

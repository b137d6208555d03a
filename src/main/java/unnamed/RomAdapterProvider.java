package unnamed;

import android.content.Context;

/**
 * 提供机型适配规则。规则随权限配置下发，本地没有时为 null（RomInfoManager 退回按品牌判断）。
 */
public class RomAdapterProvider {
    private final Context context;
    private RomAdapter adapter;

    private RomAdapterProvider(Context context) {
        this.context = context;
    }

    public static RomAdapterProvider create(Context context) {
        return new RomAdapterProvider(context);
    }

    public RomAdapter getAdapter() {
        return adapter;
    }
}

package unnamed;

import androidx.annotation.NonNull;

public interface Callback3 {
    /**
     * 拿到数据时回调该方法
     *
     * @param data 数据
     */
    void onDataReady(@NonNull AdSlotConfig data);
}

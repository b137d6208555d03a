package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback2 {

    /**
     * 操作结果回调
     *
     * @param config 回调结果
     */
    void onResult(@NonNull AdSlotConfig config);
}

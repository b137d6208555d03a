package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextCallback {

    void onCompleted(@NonNull Context context, @NonNull AdSlotConfig adSlotConfig);
}

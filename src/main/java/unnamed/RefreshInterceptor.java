package unnamed;

import androidx.annotation.NonNull;

public interface RefreshInterceptor {
    boolean shouldIntercept(@NonNull AdSlotConfig refreshLayout);
}

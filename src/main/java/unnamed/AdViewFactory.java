package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 用于创建AdView的各子类
 */
public interface AdViewFactory {

  /**
   * 获取实例
   */
  @NonNull
  NativeAdView create(@NonNull Context context, @NonNull AdSlotConfig adSlotConfig);

}

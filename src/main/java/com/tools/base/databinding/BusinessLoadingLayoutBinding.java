/*
 * Binds the loading overlay layout, whose root FrameLayout is itself the only bound view. No child
 * lookup can fail, so bind only checks for null.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class BusinessLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutLoading;

  private BusinessLoadingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutLoading) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind gets this layout's root.
    View root = inflater.inflate(R.layout.business_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessLoadingLayoutBinding bind(@NonNull View rootView) {
    // The only check here, because no child lookup follows that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and layoutLoading are the same object, so changing one, e.g. its visibility,
    // changes both.
    FrameLayout layoutLoading = (FrameLayout) rootView;

    return new BusinessLoadingLayoutBinding((FrameLayout) rootView, layoutLoading);
  }
}

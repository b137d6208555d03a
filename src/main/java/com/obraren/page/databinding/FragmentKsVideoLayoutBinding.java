/*
 * Binds fragment_ks_video_layout: a ConstraintLayout root holding a FrameLayout container and an
 * included error layout. inflate creates the tree and calls bind. bind finds the container and the
 * include root, then wraps the include in its own binding, so noDataView exposes that layout's
 * typed views rather than a bare View. Any missing id ends in a NullPointerException naming it.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.business.databinding.BusinessCommonErrorLayoutBinding;
import com.obraren.page.R;

public final class FragmentKsVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ksVideoFragment;

  /**
   * Held as the included layout's binding, not as a View; its root and children are reached
   * through that nested binding object.
   */
  @NonNull
  public final BusinessCommonErrorLayoutBinding noDataView;

  private FragmentKsVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ksVideoFragment, @NonNull BusinessCommonErrorLayoutBinding noDataView) {
    this.rootView = rootView;
    this.ksVideoFragment = ksVideoFragment;
    this.noDataView = noDataView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKsVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKsVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ks_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKsVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ks_video_fragment;
      FrameLayout ksVideoFragment = rootView.findViewById(id);
      if (ksVideoFragment == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      // Found first as a plain View, because the included layout is only known as its root view
      // until it is bound below.
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // Runs only after the include root is confirmed non-null, and delegates the lookups inside
      // the include to the nested binding's own bind.
      BusinessCommonErrorLayoutBinding binding_noDataView = BusinessCommonErrorLayoutBinding.bind(noDataView);

      return new FragmentKsVideoLayoutBinding((ConstraintLayout) rootView, ksVideoFragment,
          binding_noDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

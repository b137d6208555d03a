/*
 * Binds the no-network layout, whose root FrameLayout doubles as layoutNoNetwork and contains a
 * required retry view. inflate builds it and can attach it to a parent. bind then casts the root
 * and looks up the retry view, throwing with the resource name when that view is absent.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class BusinessNoNetworkViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutNoNetwork;

  @NonNull
  public final LinearLayout noNetworkRetryView;

  private BusinessNoNetworkViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutNoNetwork, @NonNull LinearLayout noNetworkRetryView) {
    this.rootView = rootView;
    this.layoutNoNetwork = layoutNoNetwork;
    this.noNetworkRetryView = noNetworkRetryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so that bind sees this layout's root.
    View root = inflater.inflate(R.layout.business_no_network_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNoNetworkViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is used directly, so a root that is not a FrameLayout fails with
      // ClassCastException before any lookup.
      FrameLayout layoutNoNetwork = (FrameLayout) rootView;

      // The retry view is the only lookup that can fail.
      id = R.id.no_network_retry_view;
      LinearLayout noNetworkRetryView = rootView.findViewById(id);
      if (noNetworkRetryView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layoutNoNetwork.
      return new BusinessNoNetworkViewBinding((FrameLayout) rootView, layoutNoNetwork,
          noNetworkRetryView);
    }
    // id can only be no_network_retry_view here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the title_info and tv_delay_desc text views from layout_speed_info, which is inflated
 * straight into a caller-given parent instead of being returned as a separate root. Because of
 * that, the binding's root is the parent itself, and bind searches the parent's subtree for the
 * two ids.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.page.R;

import java.util.Objects;

public final class LayoutSpeedInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView tvDelayDesc;

  private LayoutSpeedInfoBinding(@NonNull View rootView, @NonNull TextView titleInfo,
      @NonNull TextView tvDelayDesc) {
    this.rootView = rootView;
    this.titleInfo = titleInfo;
    this.tvDelayDesc = tvDelayDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so the returned binding
    // wraps parent. Calling this twice with one parent adds the layout's views to it twice.
    inflater.inflate(R.layout.layout_speed_info, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSpeedInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.title_info;
      TextView titleInfo = rootView.findViewById(id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.tv_delay_desc;
      TextView tvDelayDesc = rootView.findViewById(id);
      if (tvDelayDesc == null) {
        break missingId;
      }

      // No cast is needed here, because the root is kept as a plain View; it is whatever view was
      // passed in.
      return new LayoutSpeedInfoBinding(rootView, titleInfo, tvDelayDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

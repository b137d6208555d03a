/*
 * Wraps the fragment_speed_test layout, holding its root LinearLayout, title bar and
 * SpeedTestInitView so callers reach them through fields instead of repeated lookups. Callers
 * either inflate the layout, which then runs bind on the new root, or pass an existing root to
 * bind directly. bind resolves each child by id and fails fast with the resource name of the first
 * missing id.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;
import com.obraren.page.speedtest.speedinit.SpeedTestInitView;

public final class FragmentSpeedTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final SpeedTestInitView speedTestInitView;

  private FragmentSpeedTestBinding(@NonNull LinearLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull SpeedTestInitView speedTestInitView) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.speedTestInitView = speedTestInitView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params. Attaching is done by hand below, so attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeedTestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.speed_test_init_view;
      SpeedTestInitView speedTestInitView = rootView.findViewById(id);
      if (speedTestInitView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast assumes the layout root is a
      // LinearLayout, so a root of any other type throws ClassCastException here.
      return new FragmentSpeedTestBinding((LinearLayout) rootView, baseTitleBar, speedTestInitView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

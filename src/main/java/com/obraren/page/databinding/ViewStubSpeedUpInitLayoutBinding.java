/*
 * Wraps the view_stub_speed_up_init_layout layout, exposing its ConstraintLayout root and the
 * start_speed text view. Both inflate methods lead into bind, which checks that the text view
 * exists before building the object.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class ViewStubSpeedUpInitLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout speedUpFragmentInitState;

  @NonNull
  public final FakeBoldTextView startSpeed;

  private ViewStubSpeedUpInitLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout speedUpFragmentInitState, @NonNull FakeBoldTextView startSpeed) {
    this.rootView = rootView;
    this.speedUpFragmentInitState = speedUpFragmentInitState;
    this.startSpeed = startSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSpeedUpInitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSpeedUpInitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_speed_up_init_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSpeedUpInitLayoutBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
    // ClassCastException here, before the start_speed check runs.
    ConstraintLayout speedUpFragmentInitState = (ConstraintLayout) rootView;

    String missingId;
    int id = R.id.start_speed;
    FakeBoldTextView startSpeed = rootView.findViewById(id);
    // A missing start_speed view is reported through a NullPointerException carrying the full
    // resource name that getResourceName returns for the ID.
    if (startSpeed == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewStubSpeedUpInitLayoutBinding((ConstraintLayout) rootView,
        speedUpFragmentInitState, startSpeed);
  }
}

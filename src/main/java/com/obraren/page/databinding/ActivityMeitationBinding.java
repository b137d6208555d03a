/*
 * Binds a ConstraintLayout screen with a custom title bar, a Chronometer, a Lottie animation view
 * and a TextView. inflate creates the layout and hands its root to bind, which finds all four
 * children by ID. If any is missing, bind throws with the first missing ID's name instead of
 * returning a partly filled holder.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;

public final class ActivityMeitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final Chronometer chronometerZone;

  @NonNull
  public final LottieAnimationView lottieZone;

  @NonNull
  public final TextView tvConcentrate;

  private ActivityMeitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull Chronometer chronometerZone,
      @NonNull LottieAnimationView lottieZone, @NonNull TextView tvConcentrate) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.chronometerZone = chronometerZone;
    this.lottieZone = lottieZone;
    this.tvConcentrate = tvConcentrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no parent layout parameters until it
    // is added somewhere else.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, addView adds the root afterwards, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_meitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeitationBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out here with id naming that view. For example, if only lottie_zone
    // is absent, base_title_bar and chronometer_zone pass, the block exits at lottie_zone, and
    // tv_concentrate is never looked up.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.chronometer_zone;
      Chronometer chronometerZone = rootView.findViewById(id);
      if (chronometerZone == null) {
        break missingId;
      }

      id = R.id.lottie_zone;
      LottieAnimationView lottieZone = rootView.findViewById(id);
      if (lottieZone == null) {
        break missingId;
      }

      id = R.id.tv_concentrate;
      TextView tvConcentrate = rootView.findViewById(id);
      if (tvConcentrate == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityMeitationBinding((ConstraintLayout) rootView, baseTitleBar,
          chronometerZone, lottieZone, tvConcentrate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

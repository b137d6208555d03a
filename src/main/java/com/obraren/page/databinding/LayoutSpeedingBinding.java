/*
 * Binds the layout_speeding layout: a title text view, a LinearLayout, a Lottie animation and a
 * RecyclerView, plus the root ConstraintLayout exposed a second time as layoutSpeeding. inflate
 * hands the newly created root to bind, which finds the four children by id in order and throws,
 * naming the first one that is missing.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.page.R;

public final class LayoutSpeedingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through layoutSpeeding and through
   * getRoot() affect one view.
   */
  @NonNull
  public final ConstraintLayout layoutSpeeding;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView lottieSpeedAnim;

  @NonNull
  public final RecyclerView speedUpRv;

  @NonNull
  public final TextView tvSpeedTitle;

  private LayoutSpeedingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSpeeding, @NonNull LinearLayout llSpeed,
      @NonNull LottieAnimationView lottieSpeedAnim, @NonNull RecyclerView speedUpRv,
      @NonNull TextView tvSpeedTitle) {
    this.rootView = rootView;
    this.layoutSpeeding = layoutSpeeding;
    this.llSpeed = llSpeed;
    this.lottieSpeedAnim = lottieSpeedAnim;
    this.speedUpRv = speedUpRv;
    this.tvSpeedTitle = tvSpeedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so bind receives the layout's root rather than parent. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_speeding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root itself fills the layoutSpeeding field, so no id lookup or null check is done for
      // it. If the root is not a ConstraintLayout, the cast throws ClassCastException rather than
      // the missing-view error.
      ConstraintLayout layoutSpeeding = (ConstraintLayout) rootView;

      id = R.id.ll_speed;
      // Lookups run in this order, so when several children are missing only the earliest one in
      // this sequence is reported.
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lottie_speed_anim;
      LottieAnimationView lottieSpeedAnim = rootView.findViewById(id);
      if (lottieSpeedAnim == null) {
        break missingId;
      }

      id = R.id.speed_up_rv;
      RecyclerView speedUpRv = rootView.findViewById(id);
      if (speedUpRv == null) {
        break missingId;
      }

      id = R.id.tv_speed_title;
      TextView tvSpeedTitle = rootView.findViewById(id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      return new LayoutSpeedingBinding((ConstraintLayout) rootView, layoutSpeeding, llSpeed,
          lottieSpeedAnim, speedUpRv, tvSpeedTitle);
    }
    // id still holds whichever child id failed. For example, it is R.id.speed_up_rv when only the
    // RecyclerView is absent, since ll_speed and lottie_speed_anim were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

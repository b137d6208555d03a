/*
 * Binds a ConstraintLayout-rooted layout holding a LottieAnimationView and two text views,
 * exposing them as final fields. inflate builds the tree from R.layout.layout_clean_view and
 * passes the root to bind, which finds all three by id and throws a NullPointerException naming
 * the first id not found.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class LayoutCleanViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final FakeBoldTextView tvJunkSize;

  private LayoutCleanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvClean,
      @NonNull FakeBoldTextView tvJunkSize) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.tvClean = tvClean;
    this.tvJunkSize = tvJunkSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container, so its
    // layout_ attributes are ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_clean_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      FakeBoldTextView tvJunkSize = rootView.findViewById(id);
      if (tvJunkSize == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, and the cast throws ClassCastException if the
      // root passed to bind is some other view class.
      return new LayoutCleanViewBinding((ConstraintLayout) rootView, lottieView, tvClean,
          tvJunkSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

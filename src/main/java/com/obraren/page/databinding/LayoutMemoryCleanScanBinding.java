/*
 * Holds references to a LottieAnimationView and a FakeBoldTextView inside a
 * ConstraintLayout-rooted layout. inflate builds the tree from R.layout.layout_memory_clean_scan
 * and passes it to bind, which resolves both ids and throws with the missing id's name if either
 * is absent.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class LayoutMemoryCleanScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FakeBoldTextView tvJunkSize;

  private LayoutMemoryCleanScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull FakeBoldTextView tvJunkSize) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.tvJunkSize = tvJunkSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind was given, not a new view.
    return rootView;
  }

  @NonNull
  public static LayoutMemoryCleanScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemoryCleanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_memory_clean_scan, parent, false);
    // Added only when requested. With attachToParent true and a null parent, this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemoryCleanScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lottie_view is checked first, so if both views are absent the message names lottie_view.
      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      FakeBoldTextView tvJunkSize = rootView.findViewById(id);
      if (tvJunkSize == null) {
        break missingId;
      }

      // Both views exist here, so neither field of the result is null.
      return new LayoutMemoryCleanScanBinding((ConstraintLayout) rootView, lottieView, tvJunkSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

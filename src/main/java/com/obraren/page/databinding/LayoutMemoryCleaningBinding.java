/*
 * Binds the views of the layout_memory_cleaning layout to typed fields, so callers reach its
 * Lottie animation view and three text views without repeated lookups. Either inflate overload
 * creates the view tree and hands its root to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when all four are found; otherwise it throws, naming the first
 * id that failed.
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

public final class LayoutMemoryCleaningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvCleanMsg;

  @NonNull
  public final FakeBoldTextView tvCleaningJunkSize;

  @NonNull
  public final TextView tvMsg;

  private LayoutMemoryCleaningBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvCleanMsg,
      @NonNull FakeBoldTextView tvCleaningJunkSize, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.tvCleanMsg = tvCleanMsg;
    this.tvCleaningJunkSize = tvCleaningJunkSize;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemoryCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemoryCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root; parent, when
    // given, only supplies layout params. Attaching is done just below, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_memory_cleaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemoryCleaningBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_clean_msg;
      TextView tvCleanMsg = rootView.findViewById(id);
      if (tvCleanMsg == null) {
        break missingId;
      }

      id = R.id.tv_cleaning_junk_size;
      FakeBoldTextView tvCleaningJunkSize = rootView.findViewById(id);
      if (tvCleaningJunkSize == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new LayoutMemoryCleaningBinding((ConstraintLayout) rootView, lottieView, tvCleanMsg,
          tvCleaningJunkSize, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

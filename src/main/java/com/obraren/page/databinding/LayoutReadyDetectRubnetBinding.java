/*
 * Wraps the layout_ready_detect_rubnet layout in a ViewBinding whose only bound child is the
 * fast_detect bold text view. The inflate overloads create the tree and delegate to bind, which
 * either returns the binding or throws, naming the missing id.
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

public final class LayoutReadyDetectRubnetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FakeBoldTextView fastDetect;

  private LayoutReadyDetectRubnetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeBoldTextView fastDetect) {
    this.rootView = rootView;
    this.fastDetect = fastDetect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadyDetectRubnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadyDetectRubnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below, so false here keeps root as the inflated
    // layout's own top view rather than the parent. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_ready_detect_rubnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadyDetectRubnetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.fast_detect;
      FakeBoldTextView fastDetect = rootView.findViewById(id);
      // With a single required view, any failure here reports the resource name of
      // R.id.fast_detect.
      if (fastDetect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutReadyDetectRubnetBinding((ConstraintLayout) rootView, fastDetect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

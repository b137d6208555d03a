/*
 * Wraps a layout rooted in a ConstraintLayout and exposes two FakeBoldTextView fields, a TextView
 * and an ImageView found inside it. The inflate overloads create the tree from
 * R.layout.layout_detect_rubnet_finish and delegate to bind, which is the single place the ids are
 * resolved and the only caller of the private constructor.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class LayoutDetectRubnetFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FakeBoldTextView checkAllDeviceBtn;

  @NonNull
  public final FakeBoldTextView detectFinish;

  @NonNull
  public final TextView detectFinishResult;

  @NonNull
  public final ImageView preventRubnetFinishImg;

  private LayoutDetectRubnetFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeBoldTextView checkAllDeviceBtn, @NonNull FakeBoldTextView detectFinish,
      @NonNull TextView detectFinishResult, @NonNull ImageView preventRubnetFinishImg) {
    this.rootView = rootView;
    this.checkAllDeviceBtn = checkAllDeviceBtn;
    this.detectFinish = detectFinish;
    this.detectFinishResult = detectFinishResult;
    this.preventRubnetFinishImg = preventRubnetFinishImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetectRubnetFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetectRubnetFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detect_rubnet_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetectRubnetFinishBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that just failed, which the exception message reports.
    int id;
    missingId: {
      id = R.id.check_all_device_btn;
      FakeBoldTextView checkAllDeviceBtn = rootView.findViewById(id);
      if (checkAllDeviceBtn == null) {
        break missingId;
      }

      id = R.id.detect_finish;
      FakeBoldTextView detectFinish = rootView.findViewById(id);
      if (detectFinish == null) {
        break missingId;
      }

      id = R.id.detect_finish_result;
      TextView detectFinishResult = rootView.findViewById(id);
      if (detectFinishResult == null) {
        break missingId;
      }

      // LayoutDetectingRubnetBinding looks up the same id as a LottieAnimationView. Here it is
      // typed ImageView, so any subclass of ImageView passes and other classes fail the cast.
      id = R.id.prevent_rubnet_finish_img;
      ImageView preventRubnetFinishImg = rootView.findViewById(id);
      if (preventRubnetFinishImg == null) {
        break missingId;
      }

      // Reached only when all four views were found, so no field of the result is null.
      return new LayoutDetectRubnetFinishBinding((ConstraintLayout) rootView, checkAllDeviceBtn,
          detectFinish, detectFinishResult, preventRubnetFinishImg);
    }
    // getResourceName gives the package, type and entry of the id rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

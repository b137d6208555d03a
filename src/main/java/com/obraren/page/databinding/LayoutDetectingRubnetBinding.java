/*
 * Gives typed access to four views inside a ConstraintLayout-rooted layout: two FakeBoldTextView
 * fields, a LottieAnimationView and a TextView. inflate creates the tree from
 * R.layout.layout_detecting_rubnet and hands the root to bind, which resolves the ids and either
 * builds the instance or throws.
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

public final class LayoutDetectingRubnetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FakeBoldTextView checkAllDeviceBtn;

  @NonNull
  public final FakeBoldTextView detectingTv;

  /**
   * Found under prevent_rubnet_finish_img, the same id name that LayoutDetectRubnetFinishBinding
   * reads as an ImageView. Here the view must be a LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView preventRubnetFinishImg;

  @NonNull
  public final TextView wifiNameTv;

  private LayoutDetectingRubnetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeBoldTextView checkAllDeviceBtn, @NonNull FakeBoldTextView detectingTv,
      @NonNull LottieAnimationView preventRubnetFinishImg, @NonNull TextView wifiNameTv) {
    this.rootView = rootView;
    this.checkAllDeviceBtn = checkAllDeviceBtn;
    this.detectingTv = detectingTv;
    this.preventRubnetFinishImg = preventRubnetFinishImg;
    this.wifiNameTv = wifiNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetectingRubnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetectingRubnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.layout_detecting_rubnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetectingRubnetBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and the first null wins: if detecting_tv and
    // wifi_name_tv are both missing, the exception names detecting_tv.
    missingId: {
      id = R.id.check_all_device_btn;
      // If several descendants share this id, findViewById returns the first one its search
      // reaches.
      FakeBoldTextView checkAllDeviceBtn = rootView.findViewById(id);
      if (checkAllDeviceBtn == null) {
        break missingId;
      }

      id = R.id.detecting_tv;
      FakeBoldTextView detectingTv = rootView.findViewById(id);
      if (detectingTv == null) {
        break missingId;
      }

      id = R.id.prevent_rubnet_finish_img;
      LottieAnimationView preventRubnetFinishImg = rootView.findViewById(id);
      if (preventRubnetFinishImg == null) {
        break missingId;
      }

      id = R.id.wifi_name_tv;
      TextView wifiNameTv = rootView.findViewById(id);
      if (wifiNameTv == null) {
        break missingId;
      }

      // All four views exist here. The root is cast to ConstraintLayout, so binding a tree with
      // another root class fails with ClassCastException.
      return new LayoutDetectingRubnetBinding((ConstraintLayout) rootView, checkAllDeviceBtn,
          detectingTv, preventRubnetFinishImg, wifiNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_detect_speed layout: its root ConstraintLayout, the ivDetectStatus image, and two
 * text views, title and titleDes. Each inflate path ends in bind, which resolves the three
 * children in that order. bind throws a NullPointerException naming the first absent id, so it
 * never returns a partly built binding.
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

import com.obraren.page.R;

public final class ItemDetectSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetectStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDes;

  private ItemDetectSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetectStatus, @NonNull TextView title, @NonNull TextView titleDes) {
    this.rootView = rootView;
    this.ivDetectStatus = ivDetectStatus;
    this.title = title;
    this.titleDes = titleDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetectSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetectSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that a given parent only shapes the layout params.
    // The explicit addView below then attaches it, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.item_detect_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetectSpeedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_detect_status;
      ImageView ivDetectStatus = rootView.findViewById(id);
      if (ivDetectStatus == null) {
        break missingId;
      }

      // The ids are checked in the order image, title, titleDes. With only title_des missing, the
      // first two lookups pass and the message names title_des.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_des;
      TextView titleDes = rootView.findViewById(id);
      if (titleDes == null) {
        break missingId;
      }

      // All three children were found. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout root has another type.
      return new ItemDetectSpeedBinding((ConstraintLayout) rootView, ivDetectStatus, title,
          titleDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

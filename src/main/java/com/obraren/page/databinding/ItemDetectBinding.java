/*
 * Wraps the item_detect layout, exposing its root ConstraintLayout plus the ivDetectStatus image
 * and tvDetectContent text so callers can set them without further lookups. bind checks the image
 * first, then the text, so if both are absent the error names iv_detect_status.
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

public final class ItemDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetectStatus;

  @NonNull
  public final TextView tvDetectContent;

  private ItemDetectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDetectStatus,
      @NonNull TextView tvDetectContent) {
    this.rootView = rootView;
    this.ivDetectStatus = ivDetectStatus;
    this.tvDetectContent = tvDetectContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a non-null parent still provides layout params. Attaching
    // happens by hand below, which makes a non-null parent a precondition when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetectBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_detect_status;
      ImageView ivDetectStatus = rootView.findViewById(id);
      if (ivDetectStatus == null) {
        break missingId;
      }

      id = R.id.tv_detect_content;
      TextView tvDetectContent = rootView.findViewById(id);
      if (tvDetectContent == null) {
        break missingId;
      }

      return new ItemDetectBinding((ConstraintLayout) rootView, ivDetectStatus, tvDetectContent);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // "Missing required view with ID: <package>:id/tv_detect_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

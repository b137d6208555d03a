/*
 * Binds the ten views of the layout_wifi_boost_result layout to public fields: two nested
 * ConstraintLayouts, the fl_ad00_container frame, a CompleteLogoView, an ImageView, a
 * CustomFontTextView, two text views, a Space, and a plain View under the imageView id. inflate
 * creates the tree and passes its own root to bind. bind resolves each id in a fixed order and
 * either builds the binding or throws with the first missing id's resource name.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.CustomFontTextView;
import com.obraren.page.R;
import com.obraren.page.speedup.CompleteLogoView;

public final class LayoutWifiBoostResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clTextLayout;

  @NonNull
  public final FrameLayout flAd00Container;

  /**
   * Typed only as View, so the view with this id can be any View subclass, and callers must cast
   * it before using type-specific methods.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final CompleteLogoView ivCompleteLogo;

  @NonNull
  public final ImageView ivPathUp;

  @NonNull
  public final CustomFontTextView tvNum;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Space viewSpace1;

  private LayoutWifiBoostResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCenter, @NonNull ConstraintLayout clTextLayout,
      @NonNull FrameLayout flAd00Container, @NonNull View imageView,
      @NonNull CompleteLogoView ivCompleteLogo, @NonNull ImageView ivPathUp,
      @NonNull CustomFontTextView tvNum, @NonNull TextView tvTag, @NonNull TextView tvTitle,
      @NonNull Space viewSpace1) {
    this.rootView = rootView;
    this.clCenter = clCenter;
    this.clTextLayout = clTextLayout;
    this.flAd00Container = flAd00Container;
    this.imageView = imageView;
    this.ivCompleteLogo = ivCompleteLogo;
    this.ivPathUp = ivPathUp;
    this.tvNum = tvNum;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewSpace1 = viewSpace1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiBoostResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params; the caller is responsible
    // for adding getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiBoostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout's own root for bind's ConstraintLayout cast. A
    // requested attach is done separately and throws on a null parent.
    View root = inflater.inflate(R.layout.layout_wifi_boost_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiBoostResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order decides which id is reported when several are missing. If both tv_num and
    // view_space1 are absent, the block stops at tv_num, so the message names tv_num and
    // view_space1 is never looked up.
    missingId: {
      id = R.id.cl_center;
      ConstraintLayout clCenter = rootView.findViewById(id);
      if (clCenter == null) {
        break missingId;
      }

      id = R.id.cl_text_layout;
      ConstraintLayout clTextLayout = rootView.findViewById(id);
      if (clTextLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad00_container;
      FrameLayout flAd00Container = rootView.findViewById(id);
      if (flAd00Container == null) {
        break missingId;
      }

      id = R.id.imageView;
      // Because the target type is View, any view found under this id passes; only its absence
      // breaks out.
      View imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_complete_logo;
      CompleteLogoView ivCompleteLogo = rootView.findViewById(id);
      if (ivCompleteLogo == null) {
        break missingId;
      }

      id = R.id.iv_path_up;
      ImageView ivPathUp = rootView.findViewById(id);
      if (ivPathUp == null) {
        break missingId;
      }

      id = R.id.tv_num;
      CustomFontTextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_space1;
      Space viewSpace1 = rootView.findViewById(id);
      if (viewSpace1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast still throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutWifiBoostResultBinding((ConstraintLayout) rootView, clCenter, clTextLayout,
          flAd00Container, imageView, ivCompleteLogo, ivPathUp, tvNum, tvTag, tvTitle, viewSpace1);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

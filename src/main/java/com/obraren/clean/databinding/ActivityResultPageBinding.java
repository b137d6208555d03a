/*
 * Binds the views of the activity_result_page layout to typed fields, so callers need no lookups
 * of their own. The inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by id and fails at once, naming the first one that is absent. Instances come
 * only from bind, since the constructor is private, and every field is final, so a binding holds
 * views from one tree. resultLayout is not looked up: it is the root itself, cast to
 * RelativeLayout.
 */
package com.obraren.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.obraren.clean.R;
import com.obraren.clean.shortvideo.view.ResultTipsView;

public final class ActivityResultPageBinding implements ViewBinding {
  /**
   * Same object as resultLayout; callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout deepCleanBg;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivActionBack;

  @NonNull
  public final FrameLayout llActionbar;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * Not searched for by id: bind assigns the root view here, so this is the same object as
   * rootView, not a child of it.
   */
  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView tvNewsType;

  @NonNull
  public final ResultTipsView viewResultTips;

  private ActivityResultPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout deepCleanBg, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivActionBack, @NonNull FrameLayout llActionbar,
      @NonNull NestedScrollView nsvContent, @NonNull RelativeLayout resultLayout,
      @NonNull TextView tvNewsType, @NonNull ResultTipsView viewResultTips) {
    this.rootView = rootView;
    this.deepCleanBg = deepCleanBg;
    this.flAdContainer = flAdContainer;
    this.ivActionBack = ivActionBack;
    this.llActionbar = llActionbar;
    this.nsvContent = nsvContent;
    this.resultLayout = resultLayout;
    this.tvNewsType = tvNewsType;
    this.viewResultTips = viewResultTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, and
    // bind needs that root; parent, if given, still supplies layout params. When attachToParent is
    // true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_result_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.deep_clean_bg;
      FrameLayout deepCleanBg = rootView.findViewById(id);
      if (deepCleanBg == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_action_back;
      ImageView ivActionBack = rootView.findViewById(id);
      if (ivActionBack == null) {
        break missingId;
      }

      id = R.id.ll_actionbar;
      FrameLayout llActionbar = rootView.findViewById(id);
      if (llActionbar == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      NestedScrollView nsvContent = rootView.findViewById(id);
      if (nsvContent == null) {
        break missingId;
      }

      // If the inflated root is not a RelativeLayout, this cast throws ClassCastException instead
      // of the missing-view exception.
      RelativeLayout resultLayout = (RelativeLayout) rootView;

      id = R.id.tv_news_type;
      TextView tvNewsType = rootView.findViewById(id);
      if (tvNewsType == null) {
        break missingId;
      }

      id = R.id.view_result_tips;
      ResultTipsView viewResultTips = rootView.findViewById(id);
      if (viewResultTips == null) {
        break missingId;
      }

      return new ActivityResultPageBinding((RelativeLayout) rootView, deepCleanBg, flAdContainer,
          ivActionBack, llActionbar, nsvContent, resultLayout, tvNewsType, viewResultTips);
    }
    // id still holds the failed lookup, so a missing nsv_content gives a message ending in a name
    // of the form package:id/nsv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_result_page_tips layout: it inflates or takes a root view, looks up the logo view
 * and two tip text views by id, and wraps them with the root LinearLayout in an immutable holder.
 * Both inflate overloads end in bind, which is the only place that checks that the child views
 * exist.
 */
package com.obraren.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.clean.R;
import com.obraren.clean.shortvideo.view.CleanCompleteLogoView;

public final class ViewResultPageTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CleanCompleteLogoView cclvLogo;

  @NonNull
  public final TextView tvTipsFirst;

  @NonNull
  public final TextView tvTipsSecond;

  private ViewResultPageTipsBinding(@NonNull LinearLayout rootView,
      @NonNull CleanCompleteLogoView cclvLogo, @NonNull TextView tvTipsFirst,
      @NonNull TextView tvTipsSecond) {
    this.rootView = rootView;
    this.cclvLogo = cclvLogo;
    this.tvTipsFirst = tvTipsFirst;
    this.tvTipsSecond = tvTipsSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewResultPageTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewResultPageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand afterwards, so root is always the
    // layout's own root and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_result_page_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewResultPageTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this labeled block leaves id holding the
    // first view that was not found; success returns from inside the block.
    missingId: {
      id = R.id.cclv_logo;
      CleanCompleteLogoView cclvLogo = rootView.findViewById(id);
      if (cclvLogo == null) {
        break missingId;
      }

      id = R.id.tv_tips_first;
      TextView tvTipsFirst = rootView.findViewById(id);
      if (tvTipsFirst == null) {
        break missingId;
      }

      id = R.id.tv_tips_second;
      TextView tvTipsSecond = rootView.findViewById(id);
      if (tvTipsSecond == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new ViewResultPageTipsBinding((LinearLayout) rootView, cclvLogo, tvTipsFirst,
          tvTipsSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.obraren.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.clean.R;

/**
 * View binding for R.layout.layout_short_video_actionbar, the short-video clean page's action bar:
 * back, select-all icon and its label.
 */
public final class LayoutShortVideoActionbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cleanIvBack;

  @NonNull
  public final ImageView cleanIvSelect;

  @NonNull
  public final TextView cleanTvSelect;

  private LayoutShortVideoActionbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cleanIvBack, @NonNull ImageView cleanIvSelect,
      @NonNull TextView cleanTvSelect) {
    this.rootView = rootView;
    this.cleanIvBack = cleanIvBack;
    this.cleanIvSelect = cleanIvSelect;
    this.cleanTvSelect = cleanTvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortVideoActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortVideoActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_short_video_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortVideoActionbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clean_iv_back;
      ImageView cleanIvBack = rootView.findViewById(id);
      if (cleanIvBack == null) {
        break missingId;
      }

      id = R.id.clean_iv_select;
      ImageView cleanIvSelect = rootView.findViewById(id);
      if (cleanIvSelect == null) {
        break missingId;
      }

      id = R.id.clean_tv_select;
      TextView cleanTvSelect = rootView.findViewById(id);
      if (cleanTvSelect == null) {
        break missingId;
      }

      return new LayoutShortVideoActionbarBinding((ConstraintLayout) rootView, cleanIvBack,
          cleanIvSelect, cleanTvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

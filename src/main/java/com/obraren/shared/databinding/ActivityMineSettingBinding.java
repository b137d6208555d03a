/*
 * Holds typed references to the views of the activity_mine_setting layout: a title bar, an image,
 * a list and two text views under a ConstraintLayout root. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing view tree to bind. Both paths end in
 * bind, which looks up each child by id and builds the object only when all five are found.
 */
package com.obraren.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.shared.R;

public final class ActivityMineSettingBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot so callers can place the whole tree at once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView mineRv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  private ActivityMineSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull ImageView ivIcon,
      @NonNull RecyclerView mineRv, @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.ivIcon = ivIcon;
    this.mineRv = mineRv;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params; attaching is done
    // separately below, and only when asked.
    View root = inflater.inflate(R.layout.activity_mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. When a view is missing and the block is left, id
    // still holds that view's id for the error message built after the block.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.mine_rv;
      RecyclerView mineRv = rootView.findViewById(id);
      if (mineRv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityMineSettingBinding((ConstraintLayout) rootView, baseTitleBar, ivIcon,
          mineRv, tvName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the item_shared_setting_layout tree to typed fields: a ConstraintLayout root holding an
 * arrow image, two plain views, a nested ConstraintLayout, two text views and a SwitchCompat.
 * Inflation goes through the inflate overloads, which delegate to bind. bind alone decides whether
 * a tree is usable, by requiring all seven children by id. Every field is final and set once in
 * the private constructor, so repeated access needs no further lookups.
 */
package com.obraren.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.shared.R;

public final class ItemSharedSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView endArrowIcon;

  /**
   * Declared as plain View, so the lookup below accepts any widget carrying this id, and callers
   * get only View members.
   */
  @NonNull
  public final View settingBlankView;

  @NonNull
  public final ConstraintLayout settingCommonView;

  @NonNull
  public final TextView settingExtraInfo;

  @NonNull
  public final TextView settingItemTitle;

  @NonNull
  public final View settingSplitLine;

  @NonNull
  public final SwitchCompat switchBtn;

  private ItemSharedSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView endArrowIcon, @NonNull View settingBlankView,
      @NonNull ConstraintLayout settingCommonView, @NonNull TextView settingExtraInfo,
      @NonNull TextView settingItemTitle, @NonNull View settingSplitLine,
      @NonNull SwitchCompat switchBtn) {
    this.rootView = rootView;
    this.endArrowIcon = endArrowIcon;
    this.settingBlankView = settingBlankView;
    this.settingCommonView = settingCommonView;
    this.settingExtraInfo = settingExtraInfo;
    this.settingItemTitle = settingItemTitle;
    this.settingSplitLine = settingSplitLine;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharedSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharedSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shared_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharedSettingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block with break skips the constructor and goes straight to the
    // exception; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.end_arrow_icon;
      ImageView endArrowIcon = rootView.findViewById(id);
      if (endArrowIcon == null) {
        break missingId;
      }

      id = R.id.setting_blank_view;
      View settingBlankView = rootView.findViewById(id);
      if (settingBlankView == null) {
        break missingId;
      }

      id = R.id.setting_common_view;
      ConstraintLayout settingCommonView = rootView.findViewById(id);
      if (settingCommonView == null) {
        break missingId;
      }

      id = R.id.setting_extra_info;
      TextView settingExtraInfo = rootView.findViewById(id);
      if (settingExtraInfo == null) {
        break missingId;
      }

      id = R.id.setting_item_title;
      TextView settingItemTitle = rootView.findViewById(id);
      if (settingItemTitle == null) {
        break missingId;
      }

      id = R.id.setting_split_line;
      View settingSplitLine = rootView.findViewById(id);
      if (settingSplitLine == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      return new ItemSharedSettingLayoutBinding((ConstraintLayout) rootView, endArrowIcon,
          settingBlankView, settingCommonView, settingExtraInfo, settingItemTitle,
          settingSplitLine, switchBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies which view is missing. For example, a missing switch_btn gives a name ending in
    // id/switch_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

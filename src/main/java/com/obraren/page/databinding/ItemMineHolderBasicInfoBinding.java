/*
 * Wraps the item_mine_holder_basic_info layout, exposing its root ConstraintLayout and seven
 * children: an end arrow icon, the plain views settingBlankView and settingSplitLine, an inner
 * ConstraintLayout, two text views and a SwitchCompat. Callers get one object from inflate or
 * bind. bind looks up the seven ids in field order, and at the first absent one it jumps out of
 * the labeled block to throw a NullPointerException carrying that id's resource name.
 */
package com.obraren.page.databinding;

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

import com.obraren.page.R;

public final class ItemMineHolderBasicInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView endArrowIcon;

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

  private ItemMineHolderBasicInfoBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemMineHolderBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineHolderBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a non-null parent only supplies layout params. Attaching is
    // done by the addView below, which throws a NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.item_mine_holder_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineHolderBasicInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order decides what gets reported. If, for example, setting_item_title and
      // switch_btn are both missing, the message names setting_item_title because it is checked
      // earlier.
      id = R.id.end_arrow_icon;
      ImageView endArrowIcon = rootView.findViewById(id);
      if (endArrowIcon == null) {
        break missingId;
      }

      id = R.id.setting_blank_view;
      // settingBlankView and settingSplitLine are typed as plain View, so any view class in the
      // layout satisfies these two lookups.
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
      // findViewById's generic return is cast to the target type on assignment, so a switch_btn
      // that is not a SwitchCompat throws ClassCastException here rather than reaching the
      // missing-view error.
      SwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to ConstraintLayout, so a
      // root of another type throws ClassCastException.
      return new ItemMineHolderBasicInfoBinding((ConstraintLayout) rootView, endArrowIcon,
          settingBlankView, settingCommonView, settingExtraInfo, settingItemTitle, settingSplitLine,
          switchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

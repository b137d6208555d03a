package com.obraren.business.databinding;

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

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class ItemSettingLayoutBinding implements ViewBinding {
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
  public final ImageView settingItemIcon;

  @NonNull
  public final TextView settingItemTitle;

  @NonNull
  public final View settingSplitLine;

  @NonNull
  public final SwitchCompat switchBtn;

  private ItemSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView endArrowIcon, @NonNull View settingBlankView,
      @NonNull ConstraintLayout settingCommonView, @NonNull TextView settingExtraInfo,
      @NonNull ImageView settingItemIcon, @NonNull TextView settingItemTitle,
      @NonNull View settingSplitLine, @NonNull SwitchCompat switchBtn) {
    this.rootView = rootView;
    this.endArrowIcon = endArrowIcon;
    this.settingBlankView = settingBlankView;
    this.settingCommonView = settingCommonView;
    this.settingExtraInfo = settingExtraInfo;
    this.settingItemIcon = settingItemIcon;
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
  public static ItemSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, whose name is reported below.
    int id;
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

      id = R.id.setting_item_icon;
      ImageView settingItemIcon = rootView.findViewById(id);
      if (settingItemIcon == null) {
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

      return new ItemSettingLayoutBinding((ConstraintLayout) rootView, endArrowIcon,
          settingBlankView, settingCommonView, settingExtraInfo, settingItemIcon, settingItemTitle,
          settingSplitLine, switchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

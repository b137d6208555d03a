/*
 * Holds typed references to the views of the flash settings screen layout. inflate builds
 * activity_flash_setting and passes its root to bind. bind finds each child by ID, wraps the
 * bottom settings panel in its own LayoutBottomFlashSettingBinding, and stores every result in a
 * final field. getRoot returns the ConstraintLayout that the layout was built from.
 */
package com.obraren.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.flash.R;
import com.obraren.flash.view.PhonePermissionSwitchCompat;

public final class ActivityFlashSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final ImageView flashIvIcon;

  @NonNull
  public final ConstraintLayout flashLayoutSwitch;

  @NonNull
  public final TextView flashTvSwitchTips;

  @NonNull
  public final LayoutBottomFlashSettingBinding layoutBottomFlashSetting;

  @NonNull
  public final PhonePermissionSwitchCompat switchBtn;

  @NonNull
  public final TextView tips;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityFlashSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull ImageView flashIvIcon,
      @NonNull ConstraintLayout flashLayoutSwitch, @NonNull TextView flashTvSwitchTips,
      @NonNull LayoutBottomFlashSettingBinding layoutBottomFlashSetting,
      @NonNull PhonePermissionSwitchCompat switchBtn, @NonNull TextView tips) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.flashIvIcon = flashIvIcon;
    this.flashLayoutSwitch = flashLayoutSwitch;
    this.flashTvSwitchTips = flashTvSwitchTips;
    this.layoutBottomFlashSetting = layoutBottomFlashSetting;
    this.switchBtn = switchBtn;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false and adds the view itself, so bind always receives
    // the layout's own root rather than the parent that inflate(..., true) would return.
    View root = inflater.inflate(R.layout.activity_flash_setting, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // This is a labelled block: any break skips past the return to the error path, and id still
    // holds the ID that failed.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.flash_iv_icon;
      ImageView flashIvIcon = rootView.findViewById(id);
      if (flashIvIcon == null) {
        break missingId;
      }

      id = R.id.flash_layout_switch;
      ConstraintLayout flashLayoutSwitch = rootView.findViewById(id);
      if (flashLayoutSwitch == null) {
        break missingId;
      }

      id = R.id.flash_tv_switch_tips;
      TextView flashTvSwitchTips = rootView.findViewById(id);
      if (flashTvSwitchTips == null) {
        break missingId;
      }

      id = R.id.layout_bottom_flash_setting;
      View layoutBottomFlashSetting = rootView.findViewById(id);
      if (layoutBottomFlashSetting == null) {
        break missingId;
      }
      // The bottom panel's root is bound as a nested binding, so its own required children are
      // checked as well, and a missing one throws from that nested bind.
      LayoutBottomFlashSettingBinding binding_layoutBottomFlashSetting = LayoutBottomFlashSettingBinding.bind(layoutBottomFlashSetting);

      id = R.id.switch_btn;
      PhonePermissionSwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type passed to
      // bind throws ClassCastException.
      return new ActivityFlashSettingBinding((ConstraintLayout) rootView, baseTitleBar, flashIvIcon,
          flashLayoutSwitch, flashTvSwitchTips, binding_layoutBottomFlashSetting, switchBtn, tips);
    }
    // getResourceName turns the numeric ID into its resource name; for example, a missing tips
    // view is reported by a name ending in id/tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

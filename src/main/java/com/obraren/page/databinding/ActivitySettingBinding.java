/*
 * Binds the activity_setting layout, whose ConstraintLayout root holds a settings container and a
 * title bar. inflate creates the view tree and passes it to bind, which needs both ids present and
 * otherwise throws with the missing resource name.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.business.module.setting.view.BaseSettingContainer;
import com.obraren.page.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseSettingContainer mainSetting;

  @NonNull
  public final BaseCustomTitleBar settingTitleBar;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseSettingContainer mainSetting, @NonNull BaseCustomTitleBar settingTitleBar) {
    this.rootView = rootView;
    this.mainSetting = mainSetting;
    this.settingTitleBar = settingTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The container is looked up before the title bar, so if both are missing, the error names
      // main_setting.
      id = R.id.main_setting;
      BaseSettingContainer mainSetting = rootView.findViewById(id);
      if (mainSetting == null) {
        break missingId;
      }

      id = R.id.setting_title_bar;
      BaseCustomTitleBar settingTitleBar = rootView.findViewById(id);
      if (settingTitleBar == null) {
        break missingId;
      }

      // Both lookups passed here; the root cast fixes the layout's top element as a
      // ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, mainSetting, settingTitleBar);
    }
    // id still holds whichever lookup broke out, turned into a resource name so the failure names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

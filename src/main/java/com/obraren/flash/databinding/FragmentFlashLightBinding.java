/*
 * Holds typed references to the four views of the flashlight fragment layout: a title bar, two
 * images and a background container. inflate builds fragment_flash_light and passes the root to
 * bind, which finds each view by ID and stores it; getRoot returns that root LinearLayout.
 */
package com.obraren.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.flash.R;

public final class FragmentFlashLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final ImageView flashIvLight;

  @NonNull
  public final ImageView flashIvOpen;

  @NonNull
  public final RelativeLayout flashLightBg;

  /**
   * The constructor is reachable only through bind, so every field is set and non-null.
   */
  private FragmentFlashLightBinding(@NonNull LinearLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull ImageView flashIvLight,
      @NonNull ImageView flashIvOpen, @NonNull RelativeLayout flashLightBg) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.flashIvLight = flashIvLight;
    this.flashIvOpen = flashIvOpen;
    this.flashLightBg = flashLightBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so it can supply layout parameters, but attaching happens below, so
    // the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.fragment_flash_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashLightBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in field order; a break leaves id at the failing ID for the message below.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.flash_iv_light;
      ImageView flashIvLight = rootView.findViewById(id);
      if (flashIvLight == null) {
        break missingId;
      }

      id = R.id.flash_iv_open;
      ImageView flashIvOpen = rootView.findViewById(id);
      if (flashIvOpen == null) {
        break missingId;
      }

      id = R.id.flash_light_bg;
      RelativeLayout flashLightBg = rootView.findViewById(id);
      if (flashLightBg == null) {
        break missingId;
      }

      // bind expects the root view itself to be a LinearLayout; any other root type fails this
      // cast.
      return new FragmentFlashLightBinding((LinearLayout) rootView, baseTitleBar, flashIvLight,
          flashIvOpen, flashLightBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException that names the first absent view, such as
    // flash_light_bg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class DialogLoadingV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout defaultAnimation;

  @NonNull
  public final ImageView defaultAnimationIv;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private DialogLoadingV2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout defaultAnimation, @NonNull ImageView defaultAnimationIv,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.defaultAnimation = defaultAnimation;
    this.defaultAnimationIv = defaultAnimationIv;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingV2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, whose name is reported below.
    int id;
    missingId: {
      id = R.id.default_animation;
      FrameLayout defaultAnimation = rootView.findViewById(id);
      if (defaultAnimation == null) {
        break missingId;
      }

      id = R.id.default_animation_iv;
      ImageView defaultAnimationIv = rootView.findViewById(id);
      if (defaultAnimationIv == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new DialogLoadingV2Binding((RelativeLayout) rootView, defaultAnimation,
          defaultAnimationIv, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

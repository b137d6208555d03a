package com.obraren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.app.StringDecryptor;
import com.obraren.main.R;

public final class LayoutShakeFlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView shakeRedBag;

  private LayoutShakeFlowBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView shakeRedBag) {
    this.rootView = rootView;
    this.shakeRedBag = shakeRedBag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShakeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShakeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shake_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShakeFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shake_red_bag;
      LottieAnimationView shakeRedBag = rootView.findViewById(id);
      if (shakeRedBag == null) {
        break missingId;
      }

      return new LayoutShakeFlowBinding((FrameLayout) rootView, shakeRedBag);
    }
    throw new NullPointerException(StringDecryptor.decrypt("").concat(rootView.getResources().getResourceName(id)));
  }
}

package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.base.view.textview.CountdownTextView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class DialogLayoutShakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shakeActivityClose;

  @NonNull
  public final LottieAnimationView shakeActivityMain;

  @NonNull
  public final ImageView shakeActivityTips;

  @NonNull
  public final CountdownTextView shakeCounterTv;

  private DialogLayoutShakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shakeActivityClose, @NonNull LottieAnimationView shakeActivityMain,
      @NonNull ImageView shakeActivityTips, @NonNull CountdownTextView shakeCounterTv) {
    this.rootView = rootView;
    this.shakeActivityClose = shakeActivityClose;
    this.shakeActivityMain = shakeActivityMain;
    this.shakeActivityTips = shakeActivityTips;
    this.shakeCounterTv = shakeCounterTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutShakeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, whose name is reported below.
    int id;
    missingId: {
      id = R.id.shake_activity_close;
      ImageView shakeActivityClose = rootView.findViewById(id);
      if (shakeActivityClose == null) {
        break missingId;
      }

      id = R.id.shake_activity_main;
      LottieAnimationView shakeActivityMain = rootView.findViewById(id);
      if (shakeActivityMain == null) {
        break missingId;
      }

      id = R.id.shake_activity_tips;
      ImageView shakeActivityTips = rootView.findViewById(id);
      if (shakeActivityTips == null) {
        break missingId;
      }

      id = R.id.shake_counter_tv;
      CountdownTextView shakeCounterTv = rootView.findViewById(id);
      if (shakeCounterTv == null) {
        break missingId;
      }

      return new DialogLayoutShakeBinding((ConstraintLayout) rootView, shakeActivityClose,
          shakeActivityMain, shakeActivityTips, shakeCounterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

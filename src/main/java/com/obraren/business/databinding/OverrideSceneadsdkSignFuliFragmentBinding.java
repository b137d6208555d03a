package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class OverrideSceneadsdkSignFuliFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OverrideSceneadsdkCommonWebviewLayoutBinding signFuliWebview;

  @NonNull
  public final View topSpace;

  private OverrideSceneadsdkSignFuliFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OverrideSceneadsdkCommonWebviewLayoutBinding signFuliWebview,
      @NonNull View topSpace) {
    this.rootView = rootView;
    this.signFuliWebview = signFuliWebview;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverrideSceneadsdkSignFuliFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverrideSceneadsdkSignFuliFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.override_sceneadsdk_sign_fuli_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverrideSceneadsdkSignFuliFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sign_fuli_webview;
      View signFuliWebview = rootView.findViewById(id);
      if (signFuliWebview == null) {
        break missingId;
      }
      OverrideSceneadsdkCommonWebviewLayoutBinding binding_signFuliWebview = OverrideSceneadsdkCommonWebviewLayoutBinding.bind(signFuliWebview);

      id = R.id.top_space;
      View topSpace = rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      return new OverrideSceneadsdkSignFuliFragmentBinding((LinearLayout) rootView,
          binding_signFuliWebview, topSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

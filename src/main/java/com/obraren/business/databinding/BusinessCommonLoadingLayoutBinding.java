package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.view.CommonLoadingLayout;

public final class BusinessCommonLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonLoadingLayout rootView;

  @NonNull
  public final CommonLoadingLayout commonLoadingView;

  private BusinessCommonLoadingLayoutBinding(@NonNull CommonLoadingLayout rootView,
      @NonNull CommonLoadingLayout commonLoadingView) {
    this.rootView = rootView;
    this.commonLoadingView = commonLoadingView;
  }

  @Override
  @NonNull
  public CommonLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.business_common_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCommonLoadingLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt(""));
    }

    CommonLoadingLayout commonLoadingView = (CommonLoadingLayout) rootView;

    return new BusinessCommonLoadingLayoutBinding((CommonLoadingLayout) rootView, commonLoadingView
        );
  }
}

package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.view.CommonPageLoading;

public final class BusinessCommonPageloadingLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonPageLoading rootView;

  @NonNull
  public final LottieAnimationView gifView;

  @NonNull
  public final TextView title;

  private BusinessCommonPageloadingLayoutBinding(@NonNull CommonPageLoading rootView,
      @NonNull LottieAnimationView gifView, @NonNull TextView title) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.title = title;
  }

  @Override
  @NonNull
  public CommonPageLoading getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCommonPageloadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCommonPageloadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.business_common_pageloading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCommonPageloadingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gifView;
      LottieAnimationView gifView = rootView.findViewById(id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new BusinessCommonPageloadingLayoutBinding((CommonPageLoading) rootView, gifView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

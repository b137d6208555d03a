package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.view.CommonErrorView;

public final class BusinessCommonErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonErrorView rootView;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorSmall;

  private BusinessCommonErrorLayoutBinding(@NonNull CommonErrorView rootView,
      @NonNull TextView btnRefresh, @NonNull ProgressBar loadingView, @NonNull TextView tvError,
      @NonNull TextView tvErrorSmall) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.loadingView = loadingView;
    this.tvError = tvError;
    this.tvErrorSmall = tvErrorSmall;
  }

  @Override
  @NonNull
  public CommonErrorView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCommonErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCommonErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.business_common_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCommonErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      TextView btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_error_small;
      TextView tvErrorSmall = rootView.findViewById(id);
      if (tvErrorSmall == null) {
        break missingId;
      }

      return new BusinessCommonErrorLayoutBinding((CommonErrorView) rootView, btnRefresh,
          loadingView, tvError, tvErrorSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

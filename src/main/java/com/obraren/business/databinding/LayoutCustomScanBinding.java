package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.view.scan.CustomQrCodeScanView;

public final class LayoutCustomScanBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Space space;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final CustomQrCodeScanView zxingViewfinderView;

  private LayoutCustomScanBinding(@NonNull View rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout llBack, @NonNull Space space,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull CustomQrCodeScanView zxingViewfinderView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.llBack = llBack;
    this.space = space;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException(StringDecryptor.decrypt(""));
    }
    inflater.inflate(R.layout.layout_custom_scan, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCustomScanBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = rootView.findViewById(id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      CustomQrCodeScanView zxingViewfinderView = rootView.findViewById(id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      return new LayoutCustomScanBinding(rootView, backIv, llBack, space, zxingBarcodeSurface,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

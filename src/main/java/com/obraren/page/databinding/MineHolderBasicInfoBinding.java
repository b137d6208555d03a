/*
 * Wraps the views of the mine_holder_basic_info layout so callers use typed fields instead of
 * repeated lookups. Both inflate methods end in bind, and bind can also take a view that is
 * already inflated. bind looks up each of the six child views in turn and stops with an exception
 * at the first one that is missing. After that, the object only holds final references, so getRoot
 * and the public fields can be read in any order.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.imageview.RoundImageView;
import com.obraren.page.R;

public final class MineHolderBasicInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout basicInfoTopView;

  @NonNull
  public final RecyclerView infoRv;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView loginDesc;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final TextView tvName;

  private MineHolderBasicInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout basicInfoTopView, @NonNull RecyclerView infoRv,
      @NonNull RoundImageView ivImg, @NonNull TextView loginDesc, @NonNull ImageView scanIcon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.basicInfoTopView = basicInfoTopView;
    this.infoRv = infoRv;
    this.ivImg = ivImg;
    this.loginDesc = loginDesc;
    this.scanIcon = scanIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHolderBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHolderBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned view is the layout
    // root and not the parent; the parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.mine_holder_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHolderBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id at the first missing view, whose resource name goes into the exception message.
    missingId: {
      id = R.id.basic_info_top_view;
      FrameLayout basicInfoTopView = rootView.findViewById(id);
      if (basicInfoTopView == null) {
        break missingId;
      }

      id = R.id.info_rv;
      RecyclerView infoRv = rootView.findViewById(id);
      if (infoRv == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.login_desc;
      TextView loginDesc = rootView.findViewById(id);
      if (loginDesc == null) {
        break missingId;
      }

      id = R.id.scan_icon;
      ImageView scanIcon = rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MineHolderBasicInfoBinding((RelativeLayout) rootView, basicInfoTopView, infoRv,
          ivImg, loginDesc, scanIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

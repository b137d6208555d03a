package com.obraren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.main.R;

import pl.droidsonroids.gif.GifImageView;

public final class MainTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final GifImageView tabIcon;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final ImageView tabRedpoint;

  private MainTabViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabBg,
      @NonNull GifImageView tabIcon, @NonNull TextView tabName, @NonNull ImageView tabRedpoint) {
    this.rootView = rootView;
    this.ivTabBg = ivTabBg;
    this.tabIcon = tabIcon;
    this.tabName = tabName;
    this.tabRedpoint = tabRedpoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_tab_bg;
      ImageView ivTabBg = rootView.findViewById(id);
      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      GifImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = rootView.findViewById(id);
      if (tabName == null) {
        break missingId;
      }

      id = R.id.tab_redpoint;
      ImageView tabRedpoint = rootView.findViewById(id);
      if (tabRedpoint == null) {
        break missingId;
      }

      return new MainTabViewBinding((RelativeLayout) rootView, ivTabBg, tabIcon, tabName,
          tabRedpoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

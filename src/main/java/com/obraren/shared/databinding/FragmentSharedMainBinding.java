/*
 * Binds the fragment_shared_main layout, whose root is a NestedScrollView, to typed fields for its
 * eight required child views: two RecyclerViews, an image, a WiFiInvalidStateView, a
 * MediumTextView, a FakeTopView, a text view and a ConstraintLayout. The inflate overloads create
 * the tree from the layout resource and then hand it to bind; bind can also be called on a tree
 * inflated elsewhere. Either way, the fields are filled once in the private constructor and never
 * change, so a binding matches exactly one view tree.
 */
package com.obraren.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.MediumTextView;
import com.obraren.business.fakepage.wifi.WiFiInvalidStateView;
import com.obraren.shared.R;
import com.obraren.shared.widget.FakeTopView;

public final class FragmentSharedMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as NestedScrollView so callers get the
   * scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView functionList;

  @NonNull
  public final ImageView ivWifiRefreshBtn;

  @NonNull
  public final WiFiInvalidStateView noOpenWifiState;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final FakeTopView topView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout wifiInfoLayout;

  @NonNull
  public final RecyclerView wifiList;

  private FragmentSharedMainBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView functionList, @NonNull ImageView ivWifiRefreshBtn,
      @NonNull WiFiInvalidStateView noOpenWifiState, @NonNull MediumTextView title,
      @NonNull FakeTopView topView, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout wifiInfoLayout, @NonNull RecyclerView wifiList) {
    this.rootView = rootView;
    this.functionList = functionList;
    this.ivWifiRefreshBtn = ivWifiRefreshBtn;
    this.noOpenWifiState = noOpenWifiState;
    this.title = title;
    this.topView = topView;
    this.tvTitle = tvTitle;
    this.wifiInfoLayout = wifiInfoLayout;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // staying detached; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shared_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first missing view. If several are absent,
    // only the first in this order is named in the exception; for example, function_list is
    // reported before wifi_list.
    missingId: {
      id = R.id.function_list;
      RecyclerView functionList = rootView.findViewById(id);
      if (functionList == null) {
        break missingId;
      }

      id = R.id.iv_wifi_refresh_btn;
      ImageView ivWifiRefreshBtn = rootView.findViewById(id);
      if (ivWifiRefreshBtn == null) {
        break missingId;
      }

      id = R.id.no_open_wifi_state;
      WiFiInvalidStateView noOpenWifiState = rootView.findViewById(id);
      if (noOpenWifiState == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_view;
      FakeTopView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wifi_info_layout;
      ConstraintLayout wifiInfoLayout = rootView.findViewById(id);
      if (wifiInfoLayout == null) {
        break missingId;
      }

      id = R.id.wifi_list;
      RecyclerView wifiList = rootView.findViewById(id);
      if (wifiList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. If bind is given a tree with a
      // different root type, it fails here with a ClassCastException, after all children were
      // already found.
      return new FragmentSharedMainBinding((NestedScrollView) rootView, functionList,
          ivWifiRefreshBtn, noOpenWifiState, title, topView, tvTitle, wifiInfoLayout, wifiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

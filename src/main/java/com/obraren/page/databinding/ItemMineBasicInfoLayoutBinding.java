/*
 * Wraps the item_mine_basic_info_layout layout, whose root is itself a BasicInfoLayout and which
 * exposes no child views. Because of that, bind only checks and casts the root.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.fakepage.mine.type.BasicInfoLayout;
import com.obraren.page.R;

public final class ItemMineBasicInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final BasicInfoLayout rootView;

  private ItemMineBasicInfoLayoutBinding(@NonNull BasicInfoLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BasicInfoLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_basic_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineBasicInfoLayoutBinding bind(@NonNull View rootView) {
    // With no child to look up there is no missing-id path. A null root is instead rejected
    // explicitly with the message "rootView", despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a BasicInfoLayout.
    return new ItemMineBasicInfoLayoutBinding((BasicInfoLayout) rootView);
  }
}

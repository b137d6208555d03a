/*
 * Wraps the layout_function_item_view_holder layout, a FrameLayout holding one image and one title
 * text view. Both inflate overloads load the layout and pass it to bind, which requires item_img
 * and item_title. If either is missing, bind throws with that id's resource name.
 */
package com.obraren.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.shared.R;

public final class LayoutFunctionItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  private LayoutFunctionItemViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemImg, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunctionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Covers the case with no parent at hand; the root's layout params then come from the layout
    // file alone, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunctionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params made for that parent
    // without adding it; the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_function_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunctionItemViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; both children were already found
      // before this point.
      return new LayoutFunctionItemViewHolderBinding((FrameLayout) rootView, itemImg, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

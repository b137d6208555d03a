/*
 * Binds a layout with an image above a text, a LinearLayout root holding a required ImageView and
 * TextView. inflate builds it and can attach it to a parent. bind looks up both children in order
 * and throws with the name of the first one it cannot find.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class LayoutTopimgBottomtextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView functionImg;

  @NonNull
  public final TextView functionTv;

  private LayoutTopimgBottomtextViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView functionImg, @NonNull TextView functionTv) {
    this.rootView = rootView;
    this.functionImg = functionImg;
    this.functionTv = functionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopimgBottomtextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopimgBottomtextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.layout_topimg_bottomtext_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopimgBottomtextViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The image is looked up first, so if both views are absent the error names function_img.
    missingId: {
      id = R.id.function_img;
      ImageView functionImg = rootView.findViewById(id);
      if (functionImg == null) {
        break missingId;
      }

      // Reached only after the image was found; a missing text view then reports function_tv.
      id = R.id.function_tv;
      TextView functionTv = rootView.findViewById(id);
      if (functionTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutTopimgBottomtextViewBinding((LinearLayout) rootView, functionImg,
          functionTv);
    }
    // id holds whichever lookup failed, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

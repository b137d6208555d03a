/*
 * Binds one item_short_video_info layout to typed fields. inflate builds the tree and passes its
 * root to bind, which finds the select image, the thumbnail image and the size text by id and
 * throws, naming the first one absent. itemShortVideoLayoutBg is the root itself, not a looked-up
 * child. Each call returns a new binding tied to that one root.
 */
package com.obraren.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.clean.R;

public final class ItemShortVideoInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemShortVideoIvSelect;

  @NonNull
  public final ImageView itemShortVideoIvThumbnail;

  /**
   * Same object as rootView; bind assigns it by casting the root, with no findViewById.
   */
  @NonNull
  public final RelativeLayout itemShortVideoLayoutBg;

  @NonNull
  public final TextView itemShortVideoTvSize;

  private ItemShortVideoInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemShortVideoIvSelect, @NonNull ImageView itemShortVideoIvThumbnail,
      @NonNull RelativeLayout itemShortVideoLayoutBg, @NonNull TextView itemShortVideoTvSize) {
    this.rootView = rootView;
    this.itemShortVideoIvSelect = itemShortVideoIvSelect;
    this.itemShortVideoIvThumbnail = itemShortVideoIvThumbnail;
    this.itemShortVideoLayoutBg = itemShortVideoLayoutBg;
    this.itemShortVideoTvSize = itemShortVideoTvSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, parent is used only for layout params during
    // inflation, and the view is added to parent afterwards only if the caller asks for it.
    View root = inflater.inflate(R.layout.item_short_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_short_video_iv_select;
      ImageView itemShortVideoIvSelect = rootView.findViewById(id);
      if (itemShortVideoIvSelect == null) {
        break missingId;
      }

      id = R.id.item_short_video_iv_thumbnail;
      ImageView itemShortVideoIvThumbnail = rootView.findViewById(id);
      if (itemShortVideoIvThumbnail == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout throws ClassCastException here, after the two
      // image lookups have already succeeded.
      RelativeLayout itemShortVideoLayoutBg = (RelativeLayout) rootView;

      id = R.id.item_short_video_tv_size;
      TextView itemShortVideoTvSize = rootView.findViewById(id);
      if (itemShortVideoTvSize == null) {
        break missingId;
      }

      return new ItemShortVideoInfoBinding((RelativeLayout) rootView, itemShortVideoIvSelect,
          itemShortVideoIvThumbnail, itemShortVideoLayoutBg, itemShortVideoTvSize);
    }
    // If item_short_video_tv_size is absent, id still holds that id and the message ends with
    // id/item_short_video_tv_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_short_video_title layout to typed fields, each found under rootView by id.
 * inflate builds the tree and hands its root to bind, which checks the four ids in a fixed order
 * and throws, naming the first one missing. Unlike ItemShortVideoInfoBinding, no field aliases the
 * root; it is reached only through getRoot.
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

public final class ItemShortVideoTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemShortVideoIvExpand;

  @NonNull
  public final ImageView itemShortVideoIvIcon;

  /**
   * Shares the id name item_short_video_tv_size with ItemShortVideoInfoBinding; the two do not
   * clash, because each binding searches only inside its own root.
   */
  @NonNull
  public final TextView itemShortVideoTvSize;

  @NonNull
  public final TextView itemShortVideoTvTitle;

  private ItemShortVideoTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemShortVideoIvExpand, @NonNull ImageView itemShortVideoIvIcon,
      @NonNull TextView itemShortVideoTvSize, @NonNull TextView itemShortVideoTvTitle) {
    this.rootView = rootView;
    this.itemShortVideoIvExpand = itemShortVideoIvExpand;
    this.itemShortVideoIvIcon = itemShortVideoIvIcon;
    this.itemShortVideoTvSize = itemShortVideoTvSize;
    this.itemShortVideoTvTitle = itemShortVideoTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item layout's own root, which bind requires; attaching,
    // when asked for, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_short_video_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_short_video_iv_expand;
      ImageView itemShortVideoIvExpand = rootView.findViewById(id);
      if (itemShortVideoIvExpand == null) {
        break missingId;
      }

      id = R.id.item_short_video_iv_icon;
      ImageView itemShortVideoIvIcon = rootView.findViewById(id);
      if (itemShortVideoIvIcon == null) {
        break missingId;
      }

      id = R.id.item_short_video_tv_size;
      TextView itemShortVideoTvSize = rootView.findViewById(id);
      if (itemShortVideoTvSize == null) {
        break missingId;
      }

      id = R.id.item_short_video_tv_title;
      TextView itemShortVideoTvTitle = rootView.findViewById(id);
      if (itemShortVideoTvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root that is not a RelativeLayout
      // throws ClassCastException at this point.
      return new ItemShortVideoTitleBinding((RelativeLayout) rootView, itemShortVideoIvExpand,
          itemShortVideoIvIcon, itemShortVideoTvSize, itemShortVideoTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

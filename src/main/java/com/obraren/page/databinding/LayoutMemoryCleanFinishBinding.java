/*
 * Binds a ConstraintLayout-rooted layout and exposes an ImageView, a TextView and a
 * FakeBoldTextView found inside it. The inflate overloads create the tree from
 * R.layout.layout_memory_clean_finish and call bind, which finds the three views by id in order
 * and throws a NullPointerException naming the first one missing.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class LayoutMemoryCleanFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJunk;

  @NonNull
  public final TextView tvFinishJunkSize;

  @NonNull
  public final FakeBoldTextView tvJunkFinish;

  private LayoutMemoryCleanFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivJunk, @NonNull TextView tvFinishJunkSize,
      @NonNull FakeBoldTextView tvJunkFinish) {
    this.rootView = rootView;
    this.ivJunk = ivJunk;
    this.tvFinishJunkSize = tvFinishJunkSize;
    this.tvJunkFinish = tvJunkFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemoryCleanFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemoryCleanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_memory_clean_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemoryCleanFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_junk is absent the block ends at once, so the later two ids are never searched.
      id = R.id.iv_junk;
      ImageView ivJunk = rootView.findViewById(id);
      if (ivJunk == null) {
        break missingId;
      }

      id = R.id.tv_finish_junk_size;
      TextView tvFinishJunkSize = rootView.findViewById(id);
      if (tvFinishJunkSize == null) {
        break missingId;
      }

      id = R.id.tv_junk_finish;
      FakeBoldTextView tvJunkFinish = rootView.findViewById(id);
      if (tvJunkFinish == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must itself be a ConstraintLayout or
      // ClassCastException is thrown.
      return new LayoutMemoryCleanFinishBinding((ConstraintLayout) rootView, ivJunk,
          tvFinishJunkSize, tvJunkFinish);
    }
    // Reached only by a break. getResourceName resolves id to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

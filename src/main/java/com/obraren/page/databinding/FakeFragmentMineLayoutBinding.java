/*
 * Binds fake_fragment_mine_layout, a FrameLayout root holding a single ViewStub. inflate builds
 * the tree and bind checks that the stub id is present, throwing with its resource name when it is
 * not.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.page.R;

public final class FakeFragmentMineLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field keeps the ViewStub object itself; once the stub is inflated it removes itself from
   * the hierarchy, so any view it produces has to be taken from the stub's inflate result rather
   * than from this field.
   */
  @NonNull
  public final ViewStub baseInfoMine;

  private FakeFragmentMineLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub baseInfoMine) {
    this.rootView = rootView;
    this.baseInfoMine = baseInfoMine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FakeFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FakeFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fake_fragment_mine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FakeFragmentMineLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.base_info_mine;
      ViewStub baseInfoMine = rootView.findViewById(id);
      if (baseInfoMine == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must stay one.
      return new FakeFragmentMineLayoutBinding((FrameLayout) rootView, baseInfoMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

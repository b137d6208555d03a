/*
 * Binds the debug item layout, whose root TextView is itself the test mode switch. Both fields
 * therefore refer to one view, and bind only checks the root for null.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class DebugItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView testModeSwitch;

  private DebugItemBinding(@NonNull TextView rootView, @NonNull TextView testModeSwitch) {
    this.rootView = rootView;
    this.testModeSwitch = testModeSwitch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets this layout's root TextView.
    View root = inflater.inflate(R.layout.debug_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugItemBinding bind(@NonNull View rootView) {
    // Checked by hand because no id lookup follows that could report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView or the cast fails.
    TextView testModeSwitch = (TextView) rootView;

    return new DebugItemBinding((TextView) rootView, testModeSwitch);
  }
}

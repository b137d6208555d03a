/*
 * Gives typed access to the five child views of the activity_memory_clean layout, whose root must
 * be a ConstraintLayout. Both inflate overloads end in bind, and callers holding an already
 * inflated root can call bind directly. bind looks each required view up by id in a fixed order
 * and builds the holder only when every lookup succeeds. The first missing id instead becomes a
 * NullPointerException naming that resource.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.fakepage.memoryclean.view.MemoryCleanFinishView;
import com.obraren.fakepage.memoryclean.view.MemoryCleanScanView;
import com.obraren.fakepage.memoryclean.view.MemoryCleanView;
import com.obraren.fakepage.memoryclean.view.MemoryCleaningView;
import com.obraren.page.R;

public final class ActivityMemoryCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitle;

  @NonNull
  public final MemoryCleanFinishView cleanFinish;

  @NonNull
  public final MemoryCleanView cleanView;

  @NonNull
  public final MemoryCleaningView cleaningView;

  @NonNull
  public final MemoryCleanScanView scanView;

  private ActivityMemoryCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitle, @NonNull MemoryCleanFinishView cleanFinish,
      @NonNull MemoryCleanView cleanView, @NonNull MemoryCleaningView cleaningView,
      @NonNull MemoryCleanScanView scanView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.cleanFinish = cleanFinish;
    this.cleanView = cleanView;
    this.cleaningView = cleaningView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoryCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoryCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build the root's layout
    // params from the parent while attaching is done here, not by the inflater. Passing
    // attachToParent as true therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_memory_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryCleanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.base_title;
      BaseCustomTitleBar baseTitle = rootView.findViewById(id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.clean_finish;
      MemoryCleanFinishView cleanFinish = rootView.findViewById(id);
      if (cleanFinish == null) {
        break missingId;
      }

      id = R.id.clean_view;
      MemoryCleanView cleanView = rootView.findViewById(id);
      if (cleanView == null) {
        break missingId;
      }

      id = R.id.cleaning_view;
      MemoryCleaningView cleaningView = rootView.findViewById(id);
      if (cleaningView == null) {
        break missingId;
      }

      id = R.id.scan_view;
      MemoryCleanScanView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of any other type
      // fails here with ClassCastException, after all five lookups have already succeeded.
      return new ActivityMemoryCleanBinding((ConstraintLayout) rootView, baseTitle, cleanFinish,
          cleanView, cleaningView, scanView);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName turns that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

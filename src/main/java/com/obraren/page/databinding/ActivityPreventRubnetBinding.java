/*
 * Wraps the activity_prevent_rubnet layout, exposing its title bar and its three detection-stage
 * views as final, non-null fields. Inflating goes through inflate, which hands the new root to
 * bind; bind searches the tree for each id in turn and either returns a fresh holder or throws a
 * NullPointerException naming the first id it could not find. Nothing is cached, so every bind
 * call creates a new instance over the same views.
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
import com.obraren.fakepage.preventrubnet.view.DetectRubNetFinishView;
import com.obraren.fakepage.preventrubnet.view.DetectingRubNetFinishView;
import com.obraren.fakepage.preventrubnet.view.ReadyDetectRubNetView;
import com.obraren.page.R;

public final class ActivityPreventRubnetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final DetectRubNetFinishView detectRubnetFinish;

  @NonNull
  public final DetectingRubNetFinishView detectingRubnet;

  @NonNull
  public final ReadyDetectRubNetView readyDetectRubnet;

  /**
   * Private so the only way to get an instance is through bind, after all four views have been
   * checked to be non-null.
   */
  private ActivityPreventRubnetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar,
      @NonNull DetectRubNetFinishView detectRubnetFinish,
      @NonNull DetectingRubNetFinishView detectingRubnet,
      @NonNull ReadyDetectRubNetView readyDetectRubnet) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.detectRubnetFinish = detectRubnetFinish;
    this.detectingRubnet = detectingRubnet;
    this.readyDetectRubnet = readyDetectRubnet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreventRubnetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the root is returned detached,
    // for the caller to attach itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreventRubnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prevent_rubnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreventRubnetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // exception code below, without nesting the four checks.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.detect_rubnet_finish;
      DetectRubNetFinishView detectRubnetFinish = rootView.findViewById(id);
      if (detectRubnetFinish == null) {
        break missingId;
      }

      id = R.id.detecting_rubnet;
      DetectingRubNetFinishView detectingRubnet = rootView.findViewById(id);
      if (detectingRubnet == null) {
        break missingId;
      }

      id = R.id.ready_detect_rubnet;
      ReadyDetectRubNetView readyDetectRubnet = rootView.findViewById(id);
      if (readyDetectRubnet == null) {
        break missingId;
      }

      // Only reached when all four lookups found a view; the root is cast to ConstraintLayout, so
      // the layout must keep that root type.
      return new ActivityPreventRubnetBinding((ConstraintLayout) rootView, baseTitleBar,
          detectRubnetFinish, detectingRubnet, readyDetectRubnet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

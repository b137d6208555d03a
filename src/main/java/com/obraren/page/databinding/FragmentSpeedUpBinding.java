/*
 * Wraps the fragment_speed_up layout: its root ConstraintLayout, title bar, result view,
 * init-state frame, the startSpeed text view, and a nested LayoutSpeedingBinding for the
 * layout_speeding section. inflate builds the view tree and hands it to bind. bind resolves the
 * five children in a fixed order, and the labeled block lets any missing one skip straight to the
 * error path, which names that id.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;
import com.obraren.page.speedup.WifiBoostResultView;

public final class FragmentSpeedUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  /**
   * Holds a child binding rather than a plain view. It is built by LayoutSpeedingBinding.bind from
   * the view found under layout_speeding, so the section's own views are reached through it.
   */
  @NonNull
  public final LayoutSpeedingBinding layoutSpeeding;

  @NonNull
  public final WifiBoostResultView resultView;

  @NonNull
  public final FrameLayout speedUpFragmentInitState;

  @NonNull
  public final FakeBoldTextView startSpeed;

  private FragmentSpeedUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull LayoutSpeedingBinding layoutSpeeding,
      @NonNull WifiBoostResultView resultView, @NonNull FrameLayout speedUpFragmentInitState,
      @NonNull FakeBoldTextView startSpeed) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.layoutSpeeding = layoutSpeeding;
    this.resultView = resultView;
    this.speedUpFragmentInitState = speedUpFragmentInitState;
    this.startSpeed = startSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params but not attached. When
    // attachToParent is true, addView attaches it, which needs a non-null parent or a
    // NullPointerException follows.
    View root = inflater.inflate(R.layout.fragment_speed_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeedUpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.layout_speeding;
      // Looked up as a plain View because only its presence is checked here. Its own children are
      // resolved by LayoutSpeedingBinding.bind on the next line, and any exception thrown there
      // propagates out of this bind unchanged.
      View layoutSpeeding = rootView.findViewById(id);
      if (layoutSpeeding == null) {
        break missingId;
      }
      LayoutSpeedingBinding binding_layoutSpeeding = LayoutSpeedingBinding.bind(layoutSpeeding);

      id = R.id.result_view;
      WifiBoostResultView resultView = rootView.findViewById(id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.speed_up_fragment_init_state;
      FrameLayout speedUpFragmentInitState = rootView.findViewById(id);
      if (speedUpFragmentInitState == null) {
        break missingId;
      }

      // Last of the five lookups. If, for example, both result_view and start_speed are absent,
      // the message names result_view, because that lookup runs first.
      id = R.id.start_speed;
      FakeBoldTextView startSpeed = rootView.findViewById(id);
      if (startSpeed == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of returning a binding.
      return new FragmentSpeedUpBinding((ConstraintLayout) rootView, baseTitleBar,
          binding_layoutSpeeding, resultView, speedUpFragmentInitState, startSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the disconnect-reminder layout: a ConstraintLayout root with an ImageView flag, two
 * TextViews and a custom title bar. inflate and bind work as a pair, and bind checks every child,
 * so a holder is built only when all four views exist.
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

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;

public final class ActivityDisconnectRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView disconnectTvFlag;

  @NonNull
  public final TextView disconnectTvOpen;

  @NonNull
  public final BaseCustomTitleBar rlTitle;

  @NonNull
  public final TextView tvDisconnectTip;

  private ActivityDisconnectRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView disconnectTvFlag, @NonNull TextView disconnectTvOpen,
      @NonNull BaseCustomTitleBar rlTitle, @NonNull TextView tvDisconnectTip) {
    this.rootView = rootView;
    this.disconnectTvFlag = disconnectTvFlag;
    this.disconnectTvOpen = disconnectTvOpen;
    this.rlTitle = rlTitle;
    this.tvDisconnectTip = tvDisconnectTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisconnectRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisconnectRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_disconnect_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisconnectRemindBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order disconnect_tv_flag, disconnect_tv_open, rl_title, tv_disconnect_tip;
    // the first that returns null ends the block with id still holding its ID.
    missingId: {
      id = R.id.disconnect_tv_flag;
      ImageView disconnectTvFlag = rootView.findViewById(id);
      if (disconnectTvFlag == null) {
        break missingId;
      }

      id = R.id.disconnect_tv_open;
      TextView disconnectTvOpen = rootView.findViewById(id);
      if (disconnectTvOpen == null) {
        break missingId;
      }

      id = R.id.rl_title;
      BaseCustomTitleBar rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_disconnect_tip;
      TextView tvDisconnectTip = rootView.findViewById(id);
      if (tvDisconnectTip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityDisconnectRemindBinding((ConstraintLayout) rootView, disconnectTvFlag,
          disconnectTvOpen, rlTitle, tvDisconnectTip);
    }
    // The thrown NullPointerException carries the resource name of the missing ID rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

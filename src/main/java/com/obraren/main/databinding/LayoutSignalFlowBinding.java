package com.obraren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.main.R;
import com.obraren.main.view.SignalFlow;

public final class LayoutSignalFlowBinding implements ViewBinding {
  @NonNull
  private final SignalFlow rootView;

  private LayoutSignalFlowBinding(@NonNull SignalFlow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SignalFlow getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_signal_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignalFlowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt(""));
    }

    return new LayoutSignalFlowBinding((SignalFlow) rootView);
  }
}

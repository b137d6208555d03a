/*
 * Header view that inflates its own layout into itself and hands out the SSID text, status image
 * and status text so callers can fill them. It starts with the disconnected background, and
 * nothing in this class changes that background later.
 */
package com.obraren.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.shared.R;
import com.obraren.shared.databinding.LayoutFakeTopViewBinding;

public class FakeTopView extends FrameLayout {

    private LayoutFakeTopViewBinding binding;

    public FakeTopView(@NonNull Context context) {
        // The one- and two-argument constructors chain to the three-argument one, so inflation and
        // the background are applied however the view is created.
        this(context, null);
    }

    public FakeTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FakeTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as parent attaches the layout's children directly under the
        // FrameLayout.
        binding = LayoutFakeTopViewBinding.inflate(LayoutInflater.from(context), this);
        applyDisconnectedBackground();
    }

    private void applyDisconnectedBackground() {
        setBackgroundResource(R.drawable.wifi_disconnect_shared_bg);
    }

    public TextView getSsidView() {
        return binding.tvWifiSsid;
    }

    public ImageView getStatusImageView() {
        return binding.ivWifiStatusImg;
    }

    public TextView getStatusView() {
        return binding.tvWifiStatus;
    }

}

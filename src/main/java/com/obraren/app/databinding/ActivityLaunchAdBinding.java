package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.wifipro.module.launch.widgets.StartupView;

public final class ActivityLaunchAdBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final StartupView startupview;

    private ActivityLaunchAdBinding(@NonNull View rootView, @NonNull StartupView startupview) {
        this.rootView = rootView;
        this.startupview = startupview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchAdBinding bind(@NonNull View rootView) {
        String missingId;

        // startupview
        StartupView startupview = rootView.findViewById(R.id.startupview);
        if (startupview == null) {
            missingId = rootView.getResources().getResourceName(R.id.startupview);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        }

        return new ActivityLaunchAdBinding(rootView, startupview);
    }

    @NonNull
    public static ActivityLaunchAdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }

        inflater.inflate(R.layout.activity_launch_ad, parent);
        return ActivityLaunchAdBinding.bind(parent);
    }
}

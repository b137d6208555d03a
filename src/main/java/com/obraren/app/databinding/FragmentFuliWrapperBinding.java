package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public final class FragmentFuliWrapperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final FrameLayout fuliFrContainer;

    private FragmentFuliWrapperBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
            @NonNull FrameLayout fuliFrContainer) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.fuliFrContainer = fuliFrContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFuliWrapperBinding bind(@NonNull View rootView) {
        String missingId;

        // fl_content
        FrameLayout flContent = (FrameLayout) rootView;

        // fuli_fr_container
        FrameLayout fuliFrContainer = rootView.findViewById(R.id.fuli_fr_container);
        if (fuliFrContainer == null) {
            missingId = rootView.getResources().getResourceName(R.id.fuli_fr_container);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        }

        return new FragmentFuliWrapperBinding((FrameLayout) rootView, flContent, fuliFrContainer);
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_fuli_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentFuliWrapperBinding.bind(root);
    }
}

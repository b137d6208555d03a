package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public final class SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding bind(@NonNull View rootView) {
        String missingId;

        // tv_text
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        }

        return new SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sharedrelease_com_obraren_business_abroadmodern_activity_carmfurnish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SharedreleaseComObrarenBusinessAbroadmodernActivityCarmfurnishBinding.bind(root);
    }
}

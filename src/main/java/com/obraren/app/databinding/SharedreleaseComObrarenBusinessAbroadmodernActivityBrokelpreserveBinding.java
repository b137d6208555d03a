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

public final class SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding bind(@NonNull View rootView) {
        String missingId;

        // tv_text
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        }

        // tv_text_2
        TextView tvText2 = rootView.findViewById(R.id.tv_text_2);
        if (tvText2 == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_2);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        }

        return new SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding((LinearLayout) rootView,
                tvText, tvText2);
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sharedrelease_com_obraren_business_abroadmodern_activity_brokelpreserve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SharedreleaseComObrarenBusinessAbroadmodernActivityBrokelpreserveBinding.bind(root);
    }
}

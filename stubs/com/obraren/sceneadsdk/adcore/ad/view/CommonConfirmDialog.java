/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a dialog with a title, a message and confirm and cancel buttons.
 */
package com.obraren.sceneadsdk.adcore.ad.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonConfirmDialog extends Dialog {
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;
    private ConfirmListener listener;

    public CommonConfirmDialog(Activity activity) {
        super(activity);
    }

    public void setTitle(String title) {
        this.title = title;
        super.setTitle(title);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView messageView = new TextView(getContext());
        messageView.setText(message);
        content.addView(messageView);
        Button confirm = new Button(getContext());
        confirm.setText(confirmText);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        content.addView(confirm);
        Button cancel = new Button(getContext());
        cancel.setText(cancelText);
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        content.addView(cancel);
        setContentView(content);
    }

    public interface ConfirmListener {

        void onConfirm();

        void onCancel();
    }
}

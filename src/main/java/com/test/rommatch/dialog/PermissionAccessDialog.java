/*
 * Full-screen white tips dialog with a close icon and a start button. The user's choice is
 * reported through a static AccessActionListener, which show(context, listener) stores before
 * adding the dialog.
 */
package com.test.rommatch.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.test.rommatch.R;

public class PermissionAccessDialog extends BaseDialog {

    /**
     * Static, so every instance shares it and each show call replaces it. onClick calls it
     * directly, so a listener must be set through show before any click.
     */
    private static AccessActionListener mActionListener;

    public PermissionAccessDialog(){

    }

    public PermissionAccessDialog(FragmentActivity context) {
        super(context);
    }

    public interface AccessActionListener{
        void onStart();
        void onClose();
    }

    public static void show(FragmentActivity context, AccessActionListener actionListener){
       mActionListener = actionListener;
        PermissionAccessDialog dialog = new PermissionAccessDialog(context);
        // Back presses and outside taps do not close it; only the two buttons do.
        dialog.setCancelable(false);
        dialog.show("check_close_callshow");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_permission_tips;
    }

    @Override
    public void init(View view) {
        setBackgroundColor(Color.WHITE);
        setOnClickListener(R.id.close_iv);
        setOnClickListener(R.id.start_permission_btn);
    }

    @Override
    public void onClick(int id) {
        if(id == R.id.close_iv){
            mActionListener.onClose();
            dismiss();
        }else if(id == R.id.start_permission_btn){
            mActionListener.onStart();
            // The dialog stays up for 600 ms after onStart is called, then dismisses through the
            // looper of the thread that handled the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 600);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created, so it goes in onCreate. This
        // applies the FullScreenDialog theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }
}

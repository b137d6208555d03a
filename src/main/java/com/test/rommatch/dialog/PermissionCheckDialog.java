/*
 * Confirmation dialog that shows a caller-supplied message with positive and negative buttons,
 * which map to onConfirm and onCancel of the BaseDialog listener. show(context, msg, listener)
 * builds a non-cancelable instance, sets the listener and message, then adds it. init copies the
 * message into the title view once the view exists.
 */
package com.test.rommatch.dialog;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.test.rommatch.R;
import com.test.rommatch.util.DisplayUtil;

public class PermissionCheckDialog extends BaseDialog {

    /**
     * Set by show before the dialog is added, so it is in place when init runs. A null message
     * leaves the title text empty.
     */
    private String msg;

    public PermissionCheckDialog(){

    }

    public PermissionCheckDialog(FragmentActivity context) {
        super(context);
    }

    private void setMsg(String msg) {
        this.msg = msg;
    }

    public static void show(FragmentActivity context, String msg,OnActionListener listener){
        PermissionCheckDialog dialog = new PermissionCheckDialog(context);
        dialog.setCancelable(false);
        dialog.setOnActionListener(listener);
        dialog.setMsg(msg);
        dialog.show("permission_check");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_check;
    }

    @Override
    public void init(View view) {
        setBackgroundColor(Color.TRANSPARENT);
        setOnClickListener(R.id.btn_positive);
        setOnClickListener(R.id.btn_negative);
        ((TextView)view.findViewById(R.id.tv_title)).setText(msg);
    }

    @Override
    public void onClick(int id) {
        if(id == R.id.btn_positive){
            if(mOnActionListener != null){
                mOnActionListener.onConfirm();
                // Dismissed directly rather than through BaseDialog.dismiss, so the activity
                // reference is not cleared.
                dismissAllowingStateLoss();
            }
        }else if(id == R.id.btn_negative){
            if(mOnActionListener != null){
                mOnActionListener.onCancel();
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, when the dialog window exists. Stretches the window to the
        // full screen width and lets its height fit the content.
        setSize(DisplayUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

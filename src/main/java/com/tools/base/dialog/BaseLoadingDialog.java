/*
 * A non-cancelable loading dialog whose content is an animated progress view. onCreate builds the
 * content and sizes the window once, show restarts the animation on every call, and onStart and
 * onStop toggle the view's visibility.
 */
package com.tools.base.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import com.tools.base.R;
import com.obraren.tool.utils.DisplayUtils;

public class BaseLoadingDialog extends AlertDialog {

    private View progressView;

    public BaseLoadingDialog(Context context){
        super(context, R.style.business_loading_dialog);
    }

    /**
     * Runs from onCreate, so progressView stays null until the dialog is first shown; the null
     * checks below rely on that.
     */
    private void init(){
        setContentView(R.layout.business_loading_dialog_layout);
        progressView = findViewById(R.id.animationView);
        progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.business_loading_dialog_anim));
        progressView.getAnimation().start();

        final Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window spans the full screen width and the screen height minus 70dp, and is offset
        // by 70dp. For example, if dipToPx(70) gave 210px on a 2400px-tall screen, height would be
        // 2190 and y would be 210.
        lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
        lp.height = getContext().getResources().getDisplayMetrics().heightPixels
                -DisplayUtils.dipToPx(70.0F);
        lp.y = DisplayUtils.dipToPx(70.0F);
        dialogWindow.setAttributes(lp);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onStart() {
        if(progressView!=null){
            progressView.setVisibility(View.VISIBLE);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if(progressView!=null){
            progressView.setVisibility(View.INVISIBLE);
        }
        super.onStop();
    }

    @Override
    public void show() {
        // super.show() triggers onCreate on the first call, so progressView is already set when it
        // is checked. A fresh animation is loaded so that it starts from its first frame again.
        super.show();
        if(progressView!=null){
            progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.business_loading_dialog_anim));
            progressView.getAnimation().start();
        }
    }
}

package com.obraren.business.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.business.R;
import com.obraren.sceneadsdk.base.dialog.AnimationDialog;

import unnamed.AnimationImageLoader;

public class LoadingV2Dialog extends AnimationDialog {


    private LottieAnimationView lottieAnimationView;
    private ViewGroup defaultAnimation;
    private ImageView defaultAnimationIv;
    private AnimationDrawable animationDrawable;

    private String imageUrl;

    public LoadingV2Dialog(@NonNull Context context) {
        super(context,R.style.v2_animation_dialog);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.dialog_loading_v2;
    }

    @Override
    protected void init() {
        lottieAnimationView =findViewById(R.id.lottie_animation_view);
        defaultAnimation =findViewById(R.id.default_animation);
        defaultAnimationIv = findViewById(R.id.default_animation_iv);
        setImageUrl(imageUrl);
    }


    public void setImageUrl(String url){
        imageUrl = url;

        if(lottieAnimationView==null) {
            return;
        }

        if(TextUtils.isEmpty(url)){
            lottieAnimationView.setVisibility(View.GONE);
            if(animationDrawable==null) {
                defaultAnimation.setVisibility(View.VISIBLE);
                animationDrawable= new AnimationDrawable();
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_0,null),100);
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_1,null),100);
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_2,null),100);
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_3,null),100);
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_4,null),100);
                animationDrawable.addFrame(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.loading_v2_img_5,null),100);
                animationDrawable.setOneShot(false);
            }
            defaultAnimationIv.setImageDrawable(animationDrawable);
            animationDrawable.start();
        }else{
            lottieAnimationView.setVisibility(View.VISIBLE);
            defaultAnimation.setVisibility(View.GONE);
            AnimationImageLoader.loadUrl(lottieAnimationView,url);
        }
    }

}

package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.obraren.app.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils2 {

  public AnimationUtils2() { throw new UnsupportedOperationException(StringDecryptor.decrypt("")); }

  private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);
  private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
  private static BounceInterpolator bounceInterpolator = new BounceInterpolator();


  public static void shakeView(View view) {
    TranslateAnimation translateAnimation;
    // 显示动画
    translateAnimation = new TranslateAnimation(0, -5, 0, 0);
    translateAnimation.setInterpolator(new OvershootInterpolator());
    translateAnimation.setDuration(100);
    // 设置动画效果重复的次数
    translateAnimation.setRepeatCount(3);
    translateAnimation.setRepeatMode(Animation.REVERSE);
    view.startAnimation(translateAnimation);
  }


  public static void animateHeight(final View view, final int endHeight, long duration,
      Animator.AnimatorListener listener) {
    final int startHeight = view.getHeight();
    ValueAnimator heightAnim = ValueAnimator.ofInt(1, 100);
    heightAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Integer) animation.getAnimatedValue() / 100f;
        IntEvaluator intEvaluator = new IntEvaluator();
        view.getLayoutParams().height = intEvaluator
            .evaluate(fraction, startHeight, endHeight);
        view.requestLayout();
      }
    });
    if (listener != null) {
      heightAnim.addListener(listener);
    }
    heightAnim.setDuration(duration).start();
  }

  public static AnimationSet createZoomFadeInAnimation(Context context) {
    AnimationSet animationSet = new AnimationSet(context, null);
    //透明度
    AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1f);
    //大小
    ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1, 0.8f, 1,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);

    alphaAnimation.setDuration(100);
    scaleAnimation.setDuration(150);

    animationSet.addAnimation(alphaAnimation);
    animationSet.addAnimation(scaleAnimation);
    animationSet.setInterpolator(new BounceInterpolator());

    return animationSet;
  }

  /**
   * 缩小淡出动画
   */
  public static AnimationSet createShrinkFadeAnimation(Context context) {
    AnimationSet animationSet = new AnimationSet(context, null);
    // 透明度
    AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
    // 大小
    ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1,
        0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);

    alphaAnim.setDuration(100);
    scaleAnimation.setDuration(150);

    animationSet.addAnimation(alphaAnim);
    animationSet.addAnimation(scaleAnimation);
    animationSet.setInterpolator(new OvershootInterpolator());
    return animationSet;
  }


  public static AnimationSet createSlideUpAnimation(Context context) {
    AnimationSet animationSet = new AnimationSet(context, null);
    TranslateAnimation trans = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 1,
        Animation.RELATIVE_TO_SELF, 0);
    trans.setDuration(250);

    animationSet.addAnimation(trans);
    return animationSet;
  }

  public static AnimationSet createSlideDownAnimation(Context context) {
    AnimationSet animationSet = new AnimationSet(context, null);
    TranslateAnimation trans = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 1);
    trans.setDuration(250);

    animationSet.addAnimation(trans);
    return animationSet;
  }

  public static AnimationSet createBounceZoomAnimation(Context context) {
    AnimationSet bounceHeadAnim = new AnimationSet(context, null);
    AlphaAnimation alpha = new AlphaAnimation(0, 1);
    //大小
    ScaleAnimation scaleAnim = new ScaleAnimation(0.5f, 1, 0.5f, 1,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnim.setDuration(3000);

    scaleAnim.setFillAfter(true);
    scaleAnim.setFillBefore(false);
    scaleAnim.setInterpolator(new BounceInterpolator());

    bounceHeadAnim.addAnimation(scaleAnim);
    return bounceHeadAnim;
  }


  public static Bundle makeSceneTransitionBundle(Activity mActivity, View sharedView,
      String sharedElement) {
    List<Pair<View, String>> pairs = new ArrayList<>();
    if (sharedView != null) {
      Pair<View, String> sharedHeadPair = Pair.create(sharedView, sharedElement);
      pairs.add(sharedHeadPair);
    }
    ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
        mActivity, pairs.toArray(new Pair[pairs.size()]));
    return optionsCompat.toBundle();
  }


  public static void playFlipAnimation(TextView tv, AnimatorListenerAdapter animListener) {
    AnimatorSet animatorSet = new AnimatorSet();
    //play first animation
    ObjectAnimator rotateUpAnim = ObjectAnimator.ofFloat(tv, StringDecryptor.decrypt(""), 0.0f, 360.0f);
    rotateUpAnim.setDuration(250);
    rotateUpAnim.setInterpolator(accelerateInterpolator);

    //play the second animation
    ObjectAnimator rotateUpBulgeAnim = ObjectAnimator.ofFloat(tv, StringDecryptor.decrypt(""), 0.2f, 1f);
    rotateUpBulgeAnim.setDuration(250);
    rotateUpBulgeAnim.setInterpolator(overshootInterpolator);

    //play the second animation
    ObjectAnimator rotateUpBulgeAnim2 = ObjectAnimator.ofFloat(tv, StringDecryptor.decrypt(""), 0.2f, 1f);
    rotateUpBulgeAnim2.setDuration(250);
    rotateUpBulgeAnim2.setInterpolator(overshootInterpolator);
    rotateUpBulgeAnim2.addListener(animListener);

    //sequentially (synchronously one after the other)
    animatorSet.play(rotateUpBulgeAnim).with(rotateUpBulgeAnim2).after(rotateUpAnim);
    animatorSet.start();
  }
}

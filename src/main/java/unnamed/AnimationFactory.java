package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建动画
 *
 */

public class AnimationFactory {

    public static abstract class SimpleAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }


    /**
     * 上下平移动画
     */
    public static Animation createTranslateY(int start,int end,int time) {
        Animation animation = new TranslateAnimation(0, 0, start, end);
        animation.setDuration(time);
        return animation;
    }


    /**
     * 渐变动画（淡入淡出）
     */
    public static Animation createFade(boolean isFadeIn) {
        Animation animation = new AlphaAnimation(isFadeIn ? 0.0f : 1.0f, isFadeIn ? 1.0f : 0.0f);

        animation.setDuration(360);
        animation.setInterpolator(new AccelerateInterpolator());

        return animation;
    }

    /**
     * 缩放动画
     */
    public static Animation createScale(boolean isEnter) {


        return createScaleAnimation(isEnter ? 0.0f : 1.0f, isEnter ? 1.0f : 0.0f ,
                isEnter ? 0.0f : 1.0f, isEnter ? 1.0f : 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f ,
                Animation.RELATIVE_TO_SELF ,0.5f);
    }
    /**
     *
     * @param fromX  初始x轴的缩放量, 0代表完全消失,本身是1,1代表不动.比1大就是两倍的三倍的放大
     * @param toX  最终要达到x轴的缩放量
     * @param pivotXValue 0.25被x轴25%
     */
    public static Animation createScaleAnimation(float fromX, float toX, float fromY, float toY,
                                                 int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        Animation animation = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);

        animation.setDuration(360);

        return animation;
    }


    /**
     * 按自身高度比例上下平移动画
     */
    public static Animation createTranslatePercent(float fromY, float toY, int time) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, fromY,
                Animation.RELATIVE_TO_SELF, toY);

        animation.setDuration(time);
        return animation;
    }


    /**
     * 滑入动画
     */
    public static AnimatorSet createSlideInAnimator(View animationLayout) {
        int duration = 400;
        float startAlpha = 0.4f;
        float endAlpha = 1f;
        int offset = 250;
        AnimatorSet finalAnimation = new AnimatorSet();
        if (animationLayout != null) {
            List<Animator> animationList = new ArrayList<>();

            ObjectAnimator slideUpAnimation = ObjectAnimator.ofFloat(animationLayout, "translationY", offset, 0).setDuration(duration);
            ObjectAnimator alphaUpAnimation = ObjectAnimator.ofFloat(animationLayout, "alpha", startAlpha, endAlpha).setDuration(375);
            animationList.add(slideUpAnimation);animationList.add(alphaUpAnimation);
            finalAnimation.playTogether(animationList);

        }
        return finalAnimation;
    }

}

package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obraren.app.StringDecryptor;
import com.obraren.toolutil.log.TaggedLog;
import com.obraren.toolutil.screen.ScreenUtil;

public class SlideAnimationHelper {

    private static SlideAnimationHelper instance;

    private static final String logTag = StringDecryptor.decrypt("");
    private static boolean visible = false;
    private boolean loop = false;

    private AnimatorSet animatorSet;
    private ObjectAnimator firstForward;
    private ObjectAnimator secondForward;
    private ObjectAnimator firstBack;
    private ObjectAnimator secondBack;

    public static SlideAnimationHelper getInstance() {
        if (instance == null) {
            instance = new SlideAnimationHelper();
        }

        return instance;
    }

    public static boolean isVisible() {
        return visible;
    }

    private void addEndListener() {
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (loop) {
                    restart();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    public void show(View view) {
        float targetX = ScreenUtil.getScreenWidth() - 2 * view.getLeft() - (view.getRight() - view.getLeft());

        firstForward = ObjectAnimator.ofFloat(view,
                StringDecryptor.decrypt(""),
                new float[]{0, targetX});
        secondForward = ObjectAnimator.ofFloat(view,
                StringDecryptor.decrypt(""),
                new float[]{0, targetX});
        firstBack = ObjectAnimator.ofFloat(view,
                StringDecryptor.decrypt(""),
                new float[]{targetX, 0});
        secondBack = ObjectAnimator.ofFloat(view,
                StringDecryptor.decrypt(""),
                new float[]{targetX, 0});

        startAnimation();

        visible = true;
        AnimationReporter.report();
        TaggedLog.info(logTag,
                StringDecryptor.decrypt("")
        );
    }

    private void restart() {
        startAnimation();
    }

    public void startAnimation() {
        loop = true;
        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        animatorSet = new AnimatorSet();

        animatorSet.playSequentially(firstForward, secondForward, firstBack, secondBack);
        animatorSet.setDuration(1500);

        addEndListener();

        animatorSet.start();
    }

    public void hide() {
        loop = false;
        TaggedLog.info(logTag,
                StringDecryptor.decrypt("")
        );
    }
}

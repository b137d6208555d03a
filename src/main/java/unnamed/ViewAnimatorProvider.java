package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obraren.app.StringDecryptor;

public class ViewAnimatorProvider implements AnimatorProvider {

    private static final float DEFAULT_START_ALPHA = 0F;
    private final float startAlpha;

    public ViewAnimatorProvider() {
        this(DEFAULT_START_ALPHA);
    }

    public ViewAnimatorProvider(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, StringDecryptor.decrypt(""), startAlpha, 1F);
        return new Animator[]{alphaAnimator};
    }

}

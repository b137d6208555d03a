package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obraren.app.StringDecryptor;

public class SlideInAnimatorProvider implements AnimatorProvider {

    @Override
    public Animator[] createAnimators(View view) {
        String propertyName = StringDecryptor.decrypt("");
        float from = view.getRootView().getWidth();
        float to = 0f;
        float[] values = new float[]{from, to};
        return new Animator[] { ObjectAnimator.ofFloat(view, propertyName, values) };
    }
}

package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Animation actions definition
 */
public interface AnimatorProvider {
    Animator[] createAnimators(View view);
}

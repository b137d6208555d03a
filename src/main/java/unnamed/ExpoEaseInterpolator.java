package unnamed;

import android.view.animation.Interpolator;

public class ExpoEaseInterpolator implements Interpolator {
    private static final float NORMALIZE_SCALE = 1.0F / viscousFluid(1.0F);
    private static final float OFFSET = 1.0F - NORMALIZE_SCALE * viscousFluid(1.0F);
    private static final float SCALE = 8.0F;

    public ExpoEaseInterpolator() {
    }

    private static float viscousFluid(float x) {
        x *= 8.0F;
        float result;
        if(x < 1.0F) {
            result = x - (1.0F - (float)Math.exp((double)(-x)));
        } else {
            result = 0.36787945F + 0.63212055F * (1.0F - (float)Math.exp((double)(1.0F - x)));
        }

        return result;
    }

    @Override
    public float getInterpolation(float input) {
        input = NORMALIZE_SCALE * viscousFluid(input);
        if(input > 0.0F) {
            input += OFFSET;
        }

        return input;
    }
}

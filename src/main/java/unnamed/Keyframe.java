package unnamed;

import android.view.animation.Interpolator;

/**
 * 关键帧：动画进度 fraction 处的值，以及从上一帧到本帧使用的插值器
 */
abstract class Keyframe implements Cloneable {

    private final float fraction;
    private Interpolator interpolator;

    Keyframe(float fraction) {
        this.fraction = fraction;
    }

    public float getFraction() {
        return fraction;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public abstract Object getValue();

    @Override
    public Keyframe clone() {
        try {
            return (Keyframe) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    static class IntKeyframe extends Keyframe {

        private final int value;

        IntKeyframe(float fraction, int value) {
            super(fraction);
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}

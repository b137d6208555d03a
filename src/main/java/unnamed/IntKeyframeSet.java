package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

class IntKeyframeSet extends KeyframeSet {
    private int startValue; // 缓存
    private int endValue; // 缓存
    private int valueRange; // 缓存

    private boolean initialized = true; // 首次计算时初始化缓存

    public IntKeyframeSet(Keyframe.IntKeyframe... keyframes) {
        super(keyframes);
    }

    public int calculateIntValue(float fraction) {
        if (numKeyframes == 2) { // 两帧可以进行快速计算 不需要循环
            if (initialized) {
                initialized = false;

                startValue = ((Keyframe.IntKeyframe) keyframes.get(0)).getIntValue();
                endValue = ((Keyframe.IntKeyframe) keyframes.get(1)).getIntValue();
                valueRange = endValue - startValue;
            }

            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            if (evaluator == null) {
                return startValue + (int)(fraction * valueRange);
            }

            return ((Number) evaluator.evaluate(fraction, startValue, endValue)).intValue();
        } else if (fraction <= 0f) {
            final Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) keyframes.get(0);
            final Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) keyframes.get(1);

            final int prevValue = prevKeyframe.getIntValue();
            final int nextValue = nextKeyframe.getIntValue();

            final float prevFraction = prevKeyframe.getFraction();
            final float nextFraction = nextKeyframe.getFraction();

            final Interpolator interpolator = nextKeyframe.getInterpolator();

            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            final float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);

            if (evaluator == null) {
                return prevValue + (int)(intervalFraction * (nextValue - prevValue));
            }

            return ((Number)evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
        } else if (fraction >= 1f) {
            final Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) keyframes.get(numKeyframes - 2);
            final Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) keyframes.get(numKeyframes - 1);

            final int prevValue = prevKeyframe.getIntValue();
            final int nextValue = nextKeyframe.getIntValue();

            final float prevFraction = prevKeyframe.getFraction();
            final float nextFraction = nextKeyframe.getFraction();

            final Interpolator interpolator = nextKeyframe.getInterpolator();

            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            final float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);

            if (evaluator == null) {
                return prevValue + (int)(intervalFraction * (nextValue - prevValue));
            }

            return ((Number)evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
        } else {
            Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) keyframes.get(0); // 前一个关键帧
            for (int i = 1; i < numKeyframes; ++i) {
                Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) keyframes.get(i);
                if (fraction < nextKeyframe.getFraction()) {
                    final Interpolator interpolator = nextKeyframe.getInterpolator();

                    if (interpolator != null) {
                        fraction = interpolator.getInterpolation(fraction);
                    }

                    final float intervalFraction = (fraction - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                    final int prevValue = prevKeyframe.getIntValue();
                    final int nextValue = nextKeyframe.getIntValue();

                    if (evaluator == null) {
                        return prevValue + (int)(intervalFraction * (nextValue - prevValue));
                    }

                    return ((Number)evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
                }

                prevKeyframe = nextKeyframe;
            }
        }

        // 计算到最后一个关键帧
        return ((Number) keyframes.get(numKeyframes - 1).getValue()).intValue();
    }

    @Override
    public Object getValue(float fraction) {
        return calculateIntValue(fraction);
    }

    @SuppressWarnings({ "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public IntKeyframeSet clone() {
        final ArrayList<Keyframe> keyframes = this.keyframes;
        final int numKeyframes = keyframes.size();
        final Keyframe.IntKeyframe[] cloneKeyframes = new Keyframe.IntKeyframe[numKeyframes];
        for (int i = 0; i < numKeyframes; ++i) {
            cloneKeyframes[i] = (Keyframe.IntKeyframe) ((Keyframe.IntKeyframe) keyframes.get(i)).clone();
        }
        return new IntKeyframeSet(cloneKeyframes);
    }
}

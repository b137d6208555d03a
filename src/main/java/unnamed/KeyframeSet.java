package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 一组按进度排列的关键帧，由子类按进度计算值
 */
abstract class KeyframeSet implements Cloneable {

    final int numKeyframes;
    final ArrayList<Keyframe> keyframes;
    /**
     * 只有首尾两帧时整段动画使用的插值器，即最后一帧的插值器
     */
    final Interpolator interpolator;
    ValueEvaluator evaluator;

    KeyframeSet(Keyframe... keyframes) {
        this.numKeyframes = keyframes.length;
        this.keyframes = new ArrayList<>(Arrays.asList(keyframes));
        this.interpolator = keyframes[numKeyframes - 1].getInterpolator();
    }

    public void setEvaluator(ValueEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    public abstract Object getValue(float fraction);

    @Override
    public abstract KeyframeSet clone();
}

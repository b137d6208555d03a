package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.animation.AccelerateInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Keyframe interpolation: the value between two keyframes, the segment chosen by the fraction, the
 * ends, the next keyframe's interpolator and a value evaluator.
 */
@RunWith(RobolectricTestRunner.class)
public class IntKeyframeSetTest {

    @Test
    public void valuesFollowTheSegmentOfTheFraction() {
        IntKeyframeSet set = new IntKeyframeSet(
                new Keyframe.IntKeyframe(0f, 0),
                new Keyframe.IntKeyframe(0.5f, 100),
                new Keyframe.IntKeyframe(1f, 50));
        assertEquals(0, set.calculateIntValue(0f));
        assertEquals(50, set.calculateIntValue(0.25f));
        assertEquals(100, set.calculateIntValue(0.5f));
        assertEquals(75, set.calculateIntValue(0.75f));
        assertEquals(50, set.calculateIntValue(1f));
        // beyond the ends the first and last segments are extrapolated
        assertEquals(-20, set.calculateIntValue(-0.1f));
        assertEquals(40, set.calculateIntValue(1.1f));
        assertEquals(75, ((Number) set.clone().getValue(0.75f)).intValue());
    }

    @Test
    public void interpolatorOfTheNextKeyframeShapesItsSegment() {
        Keyframe.IntKeyframe middle = new Keyframe.IntKeyframe(0.5f, 100);
        middle.setInterpolator(new AccelerateInterpolator());
        IntKeyframeSet set = new IntKeyframeSet(new Keyframe.IntKeyframe(0f, 0), middle,
                new Keyframe.IntKeyframe(1f, 200));
        // t*t applied to the fraction before the segment is taken: 0.4 -> 0.16 -> 32
        assertEquals(32, set.calculateIntValue(0.4f));
        // the last segment has no interpolator
        assertEquals(150, set.calculateIntValue(0.75f));

        Keyframe.IntKeyframe end = new Keyframe.IntKeyframe(1f, 100);
        end.setInterpolator(new AccelerateInterpolator());
        IntKeyframeSet two = new IntKeyframeSet(new Keyframe.IntKeyframe(0f, 0), end);
        assertEquals(25, two.calculateIntValue(0.5f));
    }

    @Test
    public void evaluatorBlendsColoursChannelByChannel() {
        IntKeyframeSet set = new IntKeyframeSet(
                new Keyframe.IntKeyframe(0f, 0xFF000000),
                new Keyframe.IntKeyframe(1f, 0xFF00C864));
        set.setEvaluator(new ArgbEvaluator2());
        assertEquals(0xFF006432, set.calculateIntValue(0.5f));
    }

    @Test
    public void evaluatorFadesTheAlpha() {
        IntKeyframeSet set = new IntKeyframeSet(
                new Keyframe.IntKeyframe(0f, 0xFF000000),
                new Keyframe.IntKeyframe(1f, 0x00000000));
        set.setEvaluator(new ArgbEvaluator2());
        assertEquals(0x80000000, set.calculateIntValue(0.5f));
    }
}

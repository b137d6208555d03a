package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public abstract class BaseAnimator implements Cloneable {
    ArrayList<AnimatorListener> listeners = null;

    public interface AnimatorListener {
        void onAnimationStart(BaseAnimator animation);
        void onAnimationEnd(BaseAnimator animation);
        void onAnimationCancel(BaseAnimator animation);
        void onAnimationRepeat(BaseAnimator animation);
    }



    /**
     * @return the same value as {@link #isStarted()}.
     */
    public boolean isRunning() {
        return isStarted();
    }

    /**
     * Returns whether this Animator has been started and not yet ended.
     *
     * @return True if the Animator has been started and its animation has not yet ended, false
     * otherwise.
     */
    public abstract boolean isStarted();

    public void start() {
    }

    public void end() {
    }

    public void cancel() {
    }

    public void pause() {

    }

    public void resume() {

    }


    /**
     * Gets the length of the animation.
     *
     * @return The length of the animation, in milliseconds.
     */
    public abstract long getDuration();


    /**
     * Gets the delay time before the animation plays
     *
     * @return The delay time before the animation plays, in milliseconds
     */
    public abstract long getStartDelay();


    /**
     * <p>The <code>setStartDelay()</code> methodc causes animation playback to wait
     * for a specified length of time before beginning.</p>
     *
     * @param startDelay The length of the delay, in milliseconds
     * @return Animator  The object called with setDelay()
     */
    public abstract BaseAnimator setStartDelay(long startDelay);


    /**
     * Sets the length of the animation.
     *
     * @param duration The length of the animation, in milliseconds.
     */
    public abstract void setDuration(long duration);

    public void setTarget(Object target) {
    }


    /**
     * Sets the interpolator for the animation
     *
     * @param value the interpolator to be used by the animation.
     */
    public abstract void setInterpolator(Interpolator value);

    /**
     * This method adds a listener to the set of listeners for this animation.
     *
     * @param listener the listener to be added to the current set of listeners for this animation.
     */
    public void addListener(AnimatorListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public BaseAnimator clone() {
        try {
            final BaseAnimator anim = (BaseAnimator) super.clone();
            if (listeners != null) {
                final ArrayList<AnimatorListener> oldListeners = listeners;
                anim.listeners = new ArrayList<AnimatorListener>();
                int numListeners = oldListeners.size();
                for (int i = 0; i < numListeners; ++i) {
                    anim.listeners.add(oldListeners.get(i));
                }
            }
            return anim;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    /**
     * This method returns the listeners that have been added to this animation. Note that this is
     * <strong>not</strong> a copy of the data structure that stores the listeners, so you must be careful
     * if you are going to iterate over this list and perform operations (such as removal) on the items
     * that could cause errors (such as ConcurrentModificationException). If you need to perform such
     * an operation, make a copy of the list, first.
     *
     * @return ArrayList<AnimatorListener> The set of listeners.
     */
    public ArrayList<AnimatorListener> getListeners() {
        return listeners;
    }

    /**
     * Removes all listeners from this object. This is equivalent to calling
     * <code>getListeners()</code> followed by
     * calling <code>clear()</code> on the returned list of listeners.
     */
    public void removeAllListeners() {
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
    }


    /**
     * Removes a listener from the set listening to this animation.
     *
     * @param listener the listener to be removed from the current set of listeners for this animation.
     */
    public void removeListener(AnimatorListener listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
        if (listeners.size() == 0) {
            listeners = null;
        }
    }

}

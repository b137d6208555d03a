/*
 * Adds a one-shot forever observation to Live. observeForeverOnce wraps the caller's observer in
 * OnceObserver, which passes the first value it receives on to that observer and then unregisters
 * itself from the same Live instance.
 */
package com.tools.base.live;

import androidx.lifecycle.Observer;

import com.obraren.tool.base.live.Live;

import org.jetbrains.annotations.NotNull;

public class LiveDecoration<T> extends Live<T> {


    /**
     * 一次性观察
     *
     * @param observer 观察者
     */
    public void observeForeverOnce(@NotNull Observer<? super T> observer) {
        // The third argument true is what makes the wrapper remove itself after its first call;
        // the two-argument constructor leaves it observing indefinitely.
        OnceObserver<T> wrapper = new OnceObserver<T>(this, observer, true);
        super.observeForever(wrapper);
    }

    private static class OnceObserver<T> implements Observer<T> {

        private Live<T> liveData;

        private Observer<? super T> observer;

        private final boolean removeAfterCall;

        public OnceObserver(Live<T> liveData, Observer<? super T> observer) {
            this(liveData, observer, false);
        }

        public OnceObserver(Live<T> liveData, Observer<? super T> observer, boolean isRemoveOncePost) {
            this.liveData = liveData;
            this.observer = observer;
            this.removeAfterCall = isRemoveOncePost;
        }

        @Override
        public void onChanged(T t) {
            observer.onChanged(t);
            if (removeAfterCall) {
                // The wrapper removes itself rather than the inner observer because the wrapper is
                // what was registered; the references are then cleared so it holds neither the
                // Live nor the caller's observer.
                liveData.removeObserver(this);
                liveData = null;
                observer = null;
            }
        }
    }
}

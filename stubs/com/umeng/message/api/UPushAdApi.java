/*
 * Stand-in for the Umeng push SDK's ad API (com.umeng.message.api), which no registry serves:
 * the kinds of ad and the listener a load answers.
 */
package com.umeng.message.api;

public interface UPushAdApi {

    enum AdType {
        NATIVE
    }

    interface AdLoadListener<T> {
        void onFailure(AdType type, String message);

        void onSuccess(AdType type, T ad);
    }
}

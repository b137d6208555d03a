/*
 * Stand-in for Mob's connection library (com.mob.mcl), which no registry here serves. The app
 * shipped it shrunk, so its callers name this registry by its shrunk names: ᨯ() is the instance,
 * Ḏ and ᨃ add a listener, ළ sets the tag. Listeners are kept; no connection is made, so none
 * is called.
 */
package com.mob.mcl.c;

import java.util.ArrayList;
import java.util.List;

public class u267 {

    private static final u267 INSTANCE = new u267();
    private final List<Object> privacyListeners = new ArrayList<>();
    private final List<Object> listeners = new ArrayList<>();
    private String tag;

    public static u267 ᨯ() {
        return INSTANCE;
    }

    public synchronized void Ḏ(Object privacyListener) {
        privacyListeners.add(privacyListener);
    }

    public synchronized void ᨃ(Object listener) {
        listeners.add(listener);
    }

    public synchronized void ළ(String tag) {
        this.tag = tag;
    }

    public synchronized String getTag() {
        return tag;
    }
}

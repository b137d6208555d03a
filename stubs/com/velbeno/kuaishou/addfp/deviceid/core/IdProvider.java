/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: a vendor's id service. No vendor service runs here: none is supported or ready, and a
 * load has nothing to bind to.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

public abstract class IdProvider {

    public boolean isSupported() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void load(IdConfig config) {
    }
}

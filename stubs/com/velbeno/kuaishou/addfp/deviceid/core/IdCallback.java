/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: told whether a vendor id provider is usable.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

public interface IdCallback {
    void onResult(boolean success, IdProvider provider);
}

/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: a vendor's id service, which does not run here.
 */
package com.velbeno.kuaishou.addfp.deviceid.provider.asus;

import android.content.Context;

import com.velbeno.kuaishou.addfp.deviceid.core.IdConfig;
import com.velbeno.kuaishou.addfp.deviceid.core.IdProvider;

public class AsusIdProvider extends IdProvider {

    public AsusIdProvider(Context context, IdConfig config) {
    }
}

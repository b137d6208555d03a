/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: vivo's id service, which does not run here; it keeps the app id it is given.
 */
package com.velbeno.kuaishou.addfp.deviceid.provider.vivo;

import android.content.Context;

import com.velbeno.kuaishou.addfp.deviceid.core.IdProvider;

public class VivoIdProvider extends IdProvider {

    private String appId;

    public VivoIdProvider(Context context) {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}

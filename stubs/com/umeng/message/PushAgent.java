/*
 * Stand-in for Umeng's push agent (com.umeng.message.PushAgent), which no registry here serves.
 * One agent per process; it keeps the resource package it is given and registers with no server.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    private String resourcePackageName;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }
}

/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: the settings the app gives it at start.
 */
package com.cm.base.infoc.base;

import android.content.ContentValues;

public class InfocConfig {

    private static final InfocConfig INSTANCE = new InfocConfig();

    public String channel;
    public ContentValues commonValues;
    public int maxCacheSize;
    public boolean enabled;

    public static InfocConfig getInstance() {
        return INSTANCE;
    }
}

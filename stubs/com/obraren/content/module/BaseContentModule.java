/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the base
 * of a content module. The SDK starts it with the application and settings; the module signs in to
 * its content service in nativeInit and works only when that succeeded.
 */
package com.obraren.content.module;

import android.app.Application;

import com.obraren.content.ContentParams;

public abstract class BaseContentModule {
    private volatile boolean initialised;

    /** the module's version code */
    public abstract int getCode();

    /** the module's version name */
    public abstract String codeName();

    /** Signs in to the module's content service; false when it cannot. */
    public abstract boolean nativeInit(Application application, ContentParams contentParams);

    public final void init(Application application, ContentParams contentParams) {
        initialised = nativeInit(application, contentParams);
    }

    public final boolean isInitialised() {
        return initialised;
    }

    /** Whether the module may work: its start succeeded. */
    protected boolean checkInit() {
        return initialised;
    }
}

/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the Baidu
 * info module.
 */
package com.obraren.content.module;

import android.content.Context;

public interface IBaiduModule {

    /** the application the SDK was started with */
    Context getApplicationContent();
}

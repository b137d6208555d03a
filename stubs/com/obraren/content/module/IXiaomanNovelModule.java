/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * Xiaoman novel module.
 */
package com.obraren.content.module;

import android.app.Activity;
import android.app.Application;

import com.obraren.content.ContentParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.novel.NovelParams;

public interface IXiaomanNovelModule {

    int getCode();

    String codeName();

    boolean nativeInit(Application application, ContentParams contentParams);

    /** Loads the novel page; the params' listener hears it. */
    void loadNovel(Activity activity, NovelParams params, ContentConfig config);
}

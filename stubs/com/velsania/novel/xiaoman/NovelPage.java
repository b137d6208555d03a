/*
 * Stand-in for the content SDK's Xiaoman novel page (com.velsania.novel.xiaoman), which is not in
 * this tree: the novel page a novel load hands its listener, for the activity it was loaded in.
 * The novel reader itself is the novel SDK's and is not here.
 */
package com.velsania.novel.xiaoman;

import android.app.Activity;

import com.obraren.content.model.ContentConfig;
import com.obraren.content.novel.NovelParams;

public class NovelPage {
    private final Activity activity;
    private final NovelParams params;
    private final ContentConfig config;

    public NovelPage(Activity activity, NovelParams params, ContentConfig config) {
        this.activity = activity;
        this.params = params;
        this.config = config;
    }
}

/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: hears the
 * novel page a novel load gives.
 */
package com.obraren.content.novel;

import com.velsania.novel.xiaoman.NovelPage;

public interface NovelListener {

    void onLoaded(NovelPage page);
}

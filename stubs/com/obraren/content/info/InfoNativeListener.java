/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: hears the
 * pages of a feed a content source loads.
 */
package com.obraren.content.info;

import java.util.List;

public interface InfoNativeListener {

    void onLoadedContent(String pageSize, List<InfoData> data);

    void onLoadedContentError(String errorMsg);
}

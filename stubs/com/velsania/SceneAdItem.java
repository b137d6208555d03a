/*
 * Stand-in for the content SDK's feed items (com.velsania), which are not in this tree: an ad row
 * inserted into an info feed, for an ad position of the in-house ad SDK.
 */
package com.velsania;

public class SceneAdItem implements ContentItem {
    private final String adPosition;

    public SceneAdItem(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }
}

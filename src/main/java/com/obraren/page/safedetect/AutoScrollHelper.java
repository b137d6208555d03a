/*
 * Keeps one shared helper that records a list anchor once and later smooth-scrolls the list to its
 * last row. The anchor is the last fully visible row index, and it is taken on the first usable
 * update. The scroll fires only when the running step is the row just after that anchor. The
 * anchor position is static, but the anchored flag lives on the instance. reset() clears both, so
 * the next getInstance() starts fresh.
 */
package com.obraren.page.safedetect;

import androidx.recyclerview.widget.RecyclerView;

public class AutoScrollHelper {
    private static AutoScrollHelper instance;

    private static int anchorPosition = RecyclerView.NO_POSITION;
    private static final int NO_POSITION = -1;

    private boolean anchored = false;

    public static AutoScrollHelper getInstance() {
        if (instance == null) {
            instance = new AutoScrollHelper();
        }
        return instance;
    }

    public static void reset() {
        anchorPosition = RecyclerView.NO_POSITION;
        instance = null;
    }

    public AutoScrollHelper update(int lastCompletelyVisibleItemIndex) {
        // An index of -1 leaves the anchor unset, so a later call can still capture it.
        if (NO_POSITION == lastCompletelyVisibleItemIndex) {
            //未有item显示完全
            return this;
        }

        if (!anchored) {
            anchored = true;
            anchorPosition = lastCompletelyVisibleItemIndex;
        }

        return this;
    }

    public void scrollToEnd(int executingPosition,
                            RecyclerView recyclerView,
                            int dataSourceSize) {
        if (NO_POSITION == anchorPosition) {
            //位置未初始化
            return;
        }

        if (anchorPosition == dataSourceSize) {
            //已经滚动到底部
            return;
        }

        //放在锚点的下一个位置
        int newAnchorValue = anchorPosition + 1;
        // With anchor 3, only a call for step 4 scrolls to the end; steps 5 and up never trigger
        // it again.
        if (executingPosition == newAnchorValue) {
            recyclerView.smoothScrollToPosition(dataSourceSize - 1);
        }
    }
}

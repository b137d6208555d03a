/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: what a
 * novel load asks for, and who hears the answer.
 */
package com.obraren.content.novel;

public final class NovelParams {
    private final NovelListener listener;

    public NovelParams(NovelListener listener) {
        this.listener = listener;
    }

    public NovelListener getListener() {
        return listener;
    }
}

/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the text
 * size of an info feed.
 */
package com.obraren.content.info;

public enum InfoTextSize {
    NORMAL
}

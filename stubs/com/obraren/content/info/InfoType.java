/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the kind
 * of an info feed item.
 */
package com.obraren.content.info;

public enum InfoType {
    Ad,
    INFO,
    IMAGE,
    VIDEO,
    UNKNOWN
}

/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * content source an item comes from.
 */
package com.obraren.content;

public enum ContentType {
    INFO_BAIDU
}

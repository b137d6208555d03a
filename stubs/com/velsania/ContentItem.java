/*
 * Stand-in for the content SDK's feed items (com.velsania), which are not in this tree: one row of
 * an info feed list, an info item or an inserted ad.
 */
package com.velsania;

public interface ContentItem {
}

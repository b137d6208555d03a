/*
 * Stand-in for the Umeng union ad SDK (com.umeng.union), which no registry serves: a loaded
 * native ad (none is loaded here).
 */
package com.umeng.union;

public class UMNativeAD {
}

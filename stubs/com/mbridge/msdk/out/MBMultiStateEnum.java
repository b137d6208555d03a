/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: an on/off
 * setting of a native ad (its close button).
 */
package com.mbridge.msdk.out;

public enum MBMultiStateEnum {
    positive
}

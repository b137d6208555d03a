/*
 * Stand-in for Umeng push's internal tracker switch (com.umeng.message.common.impl.JUTrack),
 * which no registry here serves: only the debug flag the app sets.
 */
package com.umeng.message.common.impl;

public class JUTrack {
    public static boolean DEBUG = false;
}

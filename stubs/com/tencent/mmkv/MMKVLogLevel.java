/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv), which no registry here serves: its log levels.
 */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}

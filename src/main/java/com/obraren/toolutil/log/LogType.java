/*
 * Severity levels that TaggedLog.printLog maps to the matching Android Log call.
 */
package com.obraren.toolutil.log;

public enum  LogType {
    DEBUG,
    ERROR,
    INFO,
    WARN
}

/*
 * Stand-in for the ixtavio common log library (com.ixtavio.cmn.an), which no registry here
 * serves: where Logger's lines go.
 */
package com.ixtavio.cmn.an.log;

public interface ILog {
    void verbose(String tag, String msg);

    void verbose(String tag, String msg, Throwable tr);

    void debug(String tag, String msg);

    void debug(String tag, String msg, Throwable tr);

    void info(String tag, String msg);

    void info(String tag, String msg, Throwable tr);

    void warn(String tag, String msg);
}

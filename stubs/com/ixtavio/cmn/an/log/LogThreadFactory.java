/*
 * Stand-in for the ixtavio common log library (com.ixtavio.cmn.an), which no registry here
 * serves: the daemon thread that writes log files.
 */
package com.ixtavio.cmn.an.log;

import java.util.concurrent.ThreadFactory;

public class LogThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "cmn-log");
        thread.setDaemon(true);
        return thread;
    }
}

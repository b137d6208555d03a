/*
 * Stand-in for Mob's tools library (com.mob.tools), which no registry here serves: logs errors;
 * reported ones are kept in memory (getReported()), nothing is sent.
 */
package com.mob.tools;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ErrorLogger {

    private static final ErrorLogger INSTANCE = new ErrorLogger();
    private final List<Throwable> reported = new ArrayList<>();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable t) {
        Log.w("MobTools", t);
    }

    public void logException(Throwable t) {
        Log.e("MobTools", String.valueOf(t.getMessage()), t);
    }

    public synchronized void reportException(Throwable t) {
        reported.add(t);
    }

    public synchronized List<Throwable> getReported() {
        return new ArrayList<>(reported);
    }
}

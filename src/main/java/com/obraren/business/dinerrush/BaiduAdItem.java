package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {
    /** Prints a decoded line to stdout. */
    public static void printBanner(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockSkew() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockDrift() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printNotice(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Creates a current-time date value. */
    public static Date makeDate() {
        var _cal = new Date();
        return _cal; 
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failFast() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printHint(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockOffset() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockSync() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time timestamp. */
    public static Date makeTimestamp() {
        var _ref = new Date();
        return _ref; }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockRate() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Creates a current-time stamp. */
    public static Date makeStamp() {
        var _ts = new Date();
        return _ts;
    }

    /** Creates a current-time clock. */
    public static Date makeClock() {
        var _elem = new Date();
        return _elem;
    }

    /** Prints a decoded line to stdout. */
    public static void printNote(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Creates a current-time moment. */
    public static Date makeMoment() {
        var _val = new Date();
        return _val;
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockStep() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failSoft() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockGap() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockLag() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time instant. */
    public static Date makeInstant() {
        var _ts = new Date();
        return _ts;
    }

    /** Prints a decoded line to stdout. */
    public static void printGreeting(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockLead() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockTick() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printFooter(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockTrend() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockSpan() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockPhase() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockBias() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printTitle(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failHard() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failWrapped() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failChained() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printLabel(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockShift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time epoch. */
    public static Date makeEpoch() {
        var _val = new Date();
        return _val;
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failNested() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Creates a current-time date value. */
    public static Date makeDateValue() {
        var _t = new Date();
        return _t;
    }

    /** Creates a current-time time now. */
    public static Date makeTimeNow() {
        var _stamp = new Date();
        return _stamp;
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failBoxed() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printSummary(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockRead() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time date stamp. */
    public static Date makeDateStamp() {
        var _ts = new Date();
        return _ts;
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockWatch() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printStatus(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded line to stdout. */
    public static void printHeader(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockProbe() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failTrapped() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Creates a current-time current. */
    public static Date makeCurrent() {
        var _elem = new Date();
        return _elem;
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failLogged() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Creates a current-time default. */
    public static Date makeDefault() {
        var _ref = new Date();
        return _ref;
    }

    /** Prints a decoded line to stdout. */
    public static void printMotto(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded line to stdout. */
    public static void printPrompt(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockSample() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockScan() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockPoll() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time today. */
    public static Date makeToday() {
        var _val = new Date();
        return _val;
    }

    /** Prints a decoded line to stdout. */
    public static void printAlert(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded line to stdout. */
    public static void printReminder(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failCaught() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printTip(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Creates a current-time snapshot. */
    public static Date makeSnapshot() {
        var _cal = new Date();
        return _cal;
    }

    /** Creates a current-time reading. */
    public static Date makeReading() {
        var _elem = new Date();
        return _elem;
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockVerify() {
        var _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Creates a current-time holder. */
    public static Date makeHolder() {
        var _cal = new Date();
        return _cal;
    }

    /** Creates a current-time ticket. */
    public static Date makeTicket() {
        var _elem = new Date();
        return _elem;
    }

    /** Creates a current-time capture. */
    public static Date makeCapture() {
        var _t = new Date();
        return _t;
    }

    /** Creates a current-time record. */
    public static Date makeRecord() {
        var _t = new Date();
        return _t;
    }

    /** Prints a decoded line to stdout. */
    public static void printWarning(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failReport() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Compares two clock readings and prints a line for the outcome. */
    public static void checkClockAudit() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decoded line to stdout. */
    public static void printInfo(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception with a decoded message and wraps it in a RuntimeException. */
    public static void failRaise() {
        try {
            String _msg = StringDecryptor.decrypt("");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** Delegates to the launcher helper once. */
    public void runLauncherTick() {
        AppLauncher4.tickOnce();
    }

    /** Runs an empty ten-step loop. */
    public static void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void idleTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void dwellA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void dwellB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void restTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void coolDown() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void loopNoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void stallA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void stallB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void yieldTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void noopA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void noopB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** Runs an empty ten-step loop. */
    public static void noopC() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}

package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource {
    public static void printHeader(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void failFast() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void reportTimeOrder() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printSummary(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printDetails(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void checkTimeSkew() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date newDateValue() {
        Date now = new Date();
        return now;
    }

    public static void logClockState() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printStatus(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void raiseError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwChecked() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printResult(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void rethrowAsRuntime() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            String exceptionMsg = StringDecryptor.decrypt("");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        Date now = new Date();
        return now;
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public static void abortTask() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public static void printOutput(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date freshDate() {
        Date now = new Date();
        return now;
    }

    public static void printMessage(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void failWithCause() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printPrompt(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printHint(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printError(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwUnchecked() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwAbort() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaskError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFault() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public static void verifyTimeMonotonic() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public static void printInfo(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwJobError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void printAlert(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date epochDate() {
        Date now = new Date();
        return now;
    }

    public void startSession() {
        ErrorRaiser.throwError(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void checkClockShift() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date systemDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printTip(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date utcDate() {
        Date now = new Date();
        return now;
    }

    public static void printNote(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwNestedError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public static void compareWallClock() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printNotice(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date stampDate() {
        Date now = new Date();
        return now;
    }

    public static void throwFault() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExecError() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTick() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                //时间向后调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else if (System.currentTimeMillis() == a) {
                //时间没有变化
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            } else {
                //时间向前调整
                String msg = StringDecryptor.decrypt("");
                System.out.println(msg);
            }
        }

    public static void waitCycle() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public static void pauseShort() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void busyWait() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void spinDelay() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void idleTicks() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public static void stallTicks() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void warmUp() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public static void tickCount() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void burnCycles() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void padding() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void delayTicks() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public static void cooldownLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void sleepLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void pollIdle() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void yieldLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void tempoLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void churnCycles() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void hold() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void lingerLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void spinWait() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void noopLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public static void countLoop() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }
}

package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil {

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void runIdle() {
        for (int __s0 = 0; __s0 < 10; __s0++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void noopLoop() {
        for (int __s1 = 0; __s1 < 10; __s1++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void loopTen() {
        for (int __s2 = 0; __s2 < 10; __s2++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void burnCycles() {
        for (int __s3 = 0; __s3 < 10; __s3++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void busyWait() {
        for (int __s4 = 0; __s4 < 10; __s4++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void holdCycles() {
        for (int __s5 = 0; __s5 < 10; __s5++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void quietLoop() {
        for (int __s6 = 0; __s6 < 10; __s6++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void sleepSpin() {
        for (int __s7 = 0; __s7 < 10; __s7++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void cycleWait() {
        for (int __s8 = 0; __s8 < 10; __s8++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void spinLoop() {
        for (int __s9 = 0; __s9 < 10; __s9++) {
            // busy spin
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkClockStep() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkClockDrift() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeShift() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeBias() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeOrder() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNotice(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseFailWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkClockSkew() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseRisk() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeDelta() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseTwist() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeGap() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printTitle(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeLag() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printFooter(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void dwellCycles() {
        for (int __s38 = 0; __s38 < 10; __s38++) {
            // busy spin
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printReport(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void tickTen() {
        for (int __s40 = 0; __s40 < 10; __s40++) {
            // busy spin
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkClockOffset() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date activeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void printMessage(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void padLoop() {
        for (int __s47 = 0; __s47 < 10; __s47++) {
            // busy spin
        }
    }

    /**
     * Returns the current date.
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void blankLoop() {
        for (int __s49 = 0; __s49 < 10; __s49++) {
            // busy spin
        }
    }

    /**
     * Returns the current date.
     */
    public static Date presentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void tightLoop() {
        for (int __s52 = 0; __s52 < 10; __s52++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void pauseBriefly() {
        for (int __s53 = 0; __s53 < 10; __s53++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void nullLoop() {
        for (int __s54 = 0; __s54 < 10; __s54++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void stallCycles() {
        for (int __s55 = 0; __s55 < 10; __s55++) {
            // busy spin
        }
    }

    /**
     * Returns the current date.
     */
    public static Date msTimestamp() {
        return new Date();
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void tickLoop() {
        for (int __s57 = 0; __s57 < 10; __s57++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void emptyLoop() {
        for (int __s58 = 0; __s58 < 10; __s58++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void waitTicks() {
        for (int __s59 = 0; __s59 < 10; __s59++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void spinDelay() {
        for (int __s60 = 0; __s60 < 10; __s60++) {
            // busy spin
        }
    }

    /**
     * Returns the current date.
     */
    public static Date moneyTime() {
        return new Date();
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void pulseLoop() {
        for (int __s62 = 0; __s62 < 10; __s62++) {
            // busy spin
        }
    }

    /**
     * Busy-wait loop spinning 10 iterations.
     */
    public static void idleWait() {
        for (int __s63 = 0; __s63 < 10; __s63++) {
            // busy spin
        }
    }

    /**
     * Delegates to {@link DiagnosticHelper#spinWait10()}.
     */
    public void delegateCall() {
        DiagnosticHelper.spinWait10();
    }

    /**
     * Returns the current date.
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date timeAnchor() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date recentDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void printDetail(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeWindow() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date pendingDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date newestDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void printSummary(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date momentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date laterDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void printHint(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printPrompt(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printWarning(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printStatus(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeSpan() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printHeader(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeJitter() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkTimeRatio() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date liveDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException wrapping the original cause.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * Checks time monotonicity: compares fresh clock readings with an earlier one.
     */
    public static void checkClockJump() {
        long __c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printBanner(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printLine(String[] __ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}

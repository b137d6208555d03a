package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    // Each clock check reads the time again for every comparison.
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }
    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt( ""));
        } else {
            System.out.println(StringDecryptor.decrypt( ""));
        }
    }

    public static void spinCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void idleCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void delayCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void waitTicks() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void tickWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void idleWait() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void loopIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedChain() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNestedChain() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printTipMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printDefaultText(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecryptor.decrypt( ""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public void runHelperCheck() {
        TimeProbe3.checkMonotonicClock();
    }
}

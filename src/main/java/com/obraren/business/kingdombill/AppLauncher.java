package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    public static Date makeDate() {
        return new Date();
    }

    public static void checkClockDrift() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(final String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(final String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void raiseSlip() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseProblem() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void checkClockTick() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date makeDateHolder() {
        return new Date();
    }

    public static Date makeDateObject() {
        return new Date();
    }

    public static void checkClockPhase() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseIssue() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockDelta() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date makeDateRecord() {
        return new Date();
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static void checkClockLag() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseTrouble() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date makeDatePoint() {
        return new Date();
    }

    public static void checkClockLead() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printTag(final String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date makeDateMark() {
        return new Date();
    }

    public static void printMarker(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateSample() {
        return new Date();
    }

    public static void raiseSnag() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseHitch() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockWindow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateCapture() {
        return new Date();
    }

    public static void checkClockSync() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date makeDateReading() {
        return new Date();
    }

    public static void checkClockStall() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printText(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateEntry() {
        return new Date();
    }

    public static Date makeDateSlot() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateFrame() {
        return new Date();
    }

    public static Date makeDateCopy() {
        return new Date();
    }

    public void refreshClock() {
        KingdomBillHelper.failWithWrappedException();
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void idleTick() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void waitBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void delayPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void holdPause() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void yieldSlice() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void napBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void loiterPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void dawdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void lingerCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void tarry() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void idleSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void waitCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void holdSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void delayCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printMessages(final String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }
}

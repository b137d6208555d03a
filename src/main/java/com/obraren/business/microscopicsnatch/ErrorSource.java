package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
    public static void printGreeting(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] info) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printHeader(String[] text) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentTime() { return new Date(); }
    public static void checkClockDrift() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ns) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockRollback() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getTimestampDate() { return new Date(); }
    public static void throwWrappedCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printFooter(String[] text) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void throwWrappedAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printStatus(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getClockDate() { return new Date(); }
    public static void checkClockStall() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateValue() { return new Date(); }
    public static void printSummary(String[] items) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateStamp() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static void checkClockGap() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printDetails(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] warnings) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockBias() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == moment) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == instant) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printError(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPhase() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == point) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getTodayDate() { return new Date(); }
    public static void printResult(String[] output) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedNotice() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockRate() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sample) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockWindow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == moment) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getDateInstance() { return new Date(); }
    public static void checkClockTrend() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateReading() { return new Date(); }
    public static void printLabel(String[] content) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getDateSample() { return new Date(); }
    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNote(String[] text) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateMoment() { return new Date(); }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedDrop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockSample() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedMark() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedTag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedCode() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedNode() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinViaHelper() { FaultInjector.newDate15(); }

        public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void spinWait() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void idleWait() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void burnCycles() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void stallThread() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void delayLoop() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void waitTicks() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void pausePass() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void spinDelay() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void idleSpin() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void holdCycles() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void sleepLoop() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void yieldSpin() {
                for (int i = 0; i < 10; i++) {}
        }

        public static void waitSpin() {
                for (int i = 0; i < 10; i++) {}
        }
}

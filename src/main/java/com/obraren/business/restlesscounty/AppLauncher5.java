package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

    public static void printBanner(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] sArr) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeparator(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFooterLine(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEpilogue(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDigest(String[] sArr) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPreview(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecap(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] sArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    // Each captures the clock, then compares later clock reads against the captured tick.
    public static void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineTimeSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectTickGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceTimeShift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void assessTickSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorTickFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClockDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureElapsedTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeTimeDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sampleTickOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ====================== Current date ======================
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getPivotDate() { return new Date(); }
    public static Date getCachedDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }

    // ====================== Empty loops ======================
    public static void rumbleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallRound() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycle() { for (int i = 0; i < 10; i++) { } }
    public static void coolRound() { for (int i = 0; i < 10; i++) { } }
    public static void drowseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void quietSpin() { for (int i = 0; i < 10; i++) { } }
    public static void breatheLoop() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayStep() { for (int i = 0; i < 10; i++) { } }
    public static void lingerStep() { for (int i = 0; i < 10; i++) { } }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public static void restPeriod() { for (int i = 0; i < 10; i++) { } }
    public static void stepIdle() { for (int i = 0; i < 10; i++) { } }
    public static void tarryCycle() { for (int i = 0; i < 10; i++) { } }
    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }
    public static void yieldSlot() { for (int i = 0; i < 10; i++) { } }
    public static void sleepRound() { for (int i = 0; i < 10; i++) { } }
    public static void hold() { for (int i = 0; i < 10; i++) { } }
    public static void pauseStep() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitRound() { for (int i = 0; i < 10; i++) { } }
    public static void slackCycle() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void noopSpin() { for (int i = 0; i < 10; i++) { } }

    // ====================== Exception re-thrown wrapped in an unchecked one ======================
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTunneledError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBridgedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRelayedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwProxyError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLayeredError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runDelegate() { ProbeRunner2.failFast(); }

    public static void throttleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.journeytwist;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class TimeUtils5 {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getStampDate() { return new Date(); }

    public static void assessClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void spinDelay() { for (int i = 0; i < 10; i++); }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void runTen() { for (int i = 0; i < 10; i++); }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void inspectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void stepTen() { for (int i = 0; i < 10; i++); }
    public static void countTen() { for (int i = 0; i < 10; i++); }
    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void cycleTen() { for (int i = 0; i < 10; i++); }
    public static void stallLoop() { for (int i = 0; i < 10; i++); }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public void runDelegate() { ClockProbe13.countIdle(); }
    public static void waitTicks() { for (int i = 0; i < 10; i++); }
    public static void pulseTen() { for (int i = 0; i < 10; i++); }
    public static void pollTen() { for (int i = 0; i < 10; i++); }
    public static void loopTen() { for (int i = 0; i < 10; i++); }
    public static void busyWait() { for (int i = 0; i < 10; i++); }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void churnTen() { for (int i = 0; i < 10; i++); }
    public static void countIdle() { for (int i = 0; i < 10; i++); }
    public static void spinCycle() { for (int i = 0; i < 10; i++); }
    public static void idleWait() { for (int i = 0; i < 10; i++); }
    public static void validateTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void monitorTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void tickTen() { for (int i = 0; i < 10; i++); }
    public static void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void pauseTicks() { for (int i = 0; i < 10; i++); }
    public static void delayLoop() { for (int i = 0; i < 10; i++); }
    public static void repeatTen() { for (int i = 0; i < 10; i++); }
    public static void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void beatTen() { for (int i = 0; i < 10; i++); }
    public static void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void assessClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void sweepTen() { for (int i = 0; i < 10; i++); }
    public static void sleepTen() { for (int i = 0; i < 10; i++); }

    public static void printNotice(String[] lines) { System.out.println(decrypt("")); }
    public static void printStatus(String[] lines) { System.out.println(decrypt("")); }
    public static void printTitle(String[] lines) { System.out.println(decrypt("")); }
    public static void printResult(String[] lines) { System.out.println(decrypt("")); }
    public static void printUsage(String[] lines) { System.out.println(decrypt("")); }
    public static void printPrompt(String[] lines) { System.out.println(decrypt("")); }
    public static void printSignal(String[] lines) { System.out.println(decrypt("")); }
    public static void printMarker(String[] lines) { System.out.println(decrypt("")); }
    public static void printTrace(String[] lines) { System.out.println(decrypt("")); }
    public static void printVersion(String[] lines) { System.out.println(decrypt("")); }
    public static void printBanner(String[] lines) { System.out.println(decrypt("")); }
    public static void printSummary(String[] lines) { System.out.println(decrypt("")); }
    public static void printHelp(String[] lines) { System.out.println(decrypt("")); }
    public static void printWarning(String[] lines) { System.out.println(decrypt("")); }
    public static void printHeader(String[] lines) { System.out.println(decrypt("")); }
    public static void printOutput(String[] lines) { System.out.println(decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(decrypt("")); }
    public static void printLabel(String[] lines) { System.out.println(decrypt("")); }
    public static void printRecord(String[] lines) { System.out.println(decrypt("")); }
    public static void printDetails(String[] lines) { System.out.println(decrypt("")); }

    public static void raiseWreck() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseDrop() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseFlaw() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseBlock() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseTangle() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseFault() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseAbort() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseBreak() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseGlitch() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseCrash() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseIssue() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseSpill() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseTrap() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseSnag() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseAlert() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseFailure() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseStall() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseJam() { try { throw new Exception(decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}

package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class DateRefresher {
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date currentTime() {
        return new java.util.Date();
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public static void auditClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public void refreshProbe() {
        ProbeRunner17.currentTimestamp17();
    }
    public static java.util.Date tickDate() {
        return new java.util.Date();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void probeClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void scanClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void monitorClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date instantDate() {
        return new java.util.Date();
    }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date pulseDate() {
        return new java.util.Date();
    }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date markerDate() {
        return new java.util.Date();
    }
    public static void testClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void watchClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void wrapFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date baseDate() {
        return new java.util.Date();
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sampleClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void gaugeClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void forceError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pollClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date originDate() {
        return new java.util.Date();
    }
    public static void triggerFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printOutcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void readClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkTimeSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTimeDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printCheck(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeJump() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date anchorDate() {
        return new java.util.Date();
    }
    public static void checkTimeShift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void panicNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}

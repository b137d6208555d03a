package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createNow() {
        return new Date();
    }

    public static void verifyClock() {
        long step4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step4) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == step4) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t4) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockRollback() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t15) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkRollback() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t11) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyMonotonic() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t6) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkMonotonic() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void detectTimeSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void verifyTickOrder() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t12) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createPollDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t13) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static void scanClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorTicks() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t14) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectBackwardClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyNoRewind() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkForwardClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeShift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void checkTimeShift() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public void invokeDelegate() { RelayHelper.idleLoop8(); }

    public static void spinWait() {
        for (int waitIdx3 = 0; waitIdx3 < 10; waitIdx3++) { }
    }

    public static void idleLoop() {
        for (int peekIdx8 = 0; peekIdx8 < 10; peekIdx8++) { }
    }

    public static void pauseTicks() {
        for (int hopIdx9 = 0; hopIdx9 < 10; hopIdx9++) { }
    }

    public static void busyWaitLoop() {
        for (int hopIdx2 = 0; hopIdx2 < 10; hopIdx2++) { }
    }

    public static void stallCycle() {
        for (int spinIdx8 = 0; spinIdx8 < 10; spinIdx8++) { }
    }

    public static void delayLoop() {
        for (int peekIdx9 = 0; peekIdx9 < 10; peekIdx9++) { }
    }

    public static void countTen() {
        for (int tickIdx7 = 0; tickIdx7 < 10; tickIdx7++) { }
    }

    public static void tickLoop() {
        for (int holdIdx2 = 0; holdIdx2 < 10; holdIdx2++) { }
    }

    public static void emptyLoop() {
        for (int waitIdx4 = 0; waitIdx4 < 10; waitIdx4++) { }
    }

    public static void burnCycles() {
        for (int holdIdx9 = 0; holdIdx9 < 10; holdIdx9++) { }
    }

    public static void sleepLoop() {
        for (int pollIdx5 = 0; pollIdx5 < 10; pollIdx5++) { }
    }

    public static void waitLoop() {
        for (int sweepIdx1 = 0; sweepIdx1 < 10; sweepIdx1++) { }
    }

    public static void spinCount() {
        for (int waitIdx3 = 0; waitIdx3 < 10; waitIdx3++) { }
    }

    public static void idleSpin() {
        for (int peekIdx4 = 0; peekIdx4 < 10; peekIdx4++) { }
    }

    public static void holdLoop() {
        for (int spinIdx2 = 0; spinIdx2 < 10; spinIdx2++) { }
    }

    public static void pauseLoop() {
        for (int sleepIdx4 = 0; sleepIdx4 < 10; sleepIdx4++) { }
    }

    public static void settleLoop() {
        for (int sleepIdx5 = 0; sleepIdx5 < 10; sleepIdx5++) { }
    }

    public static void yieldLoop() {
        for (int yieldIdx8 = 0; yieldIdx8 < 10; yieldIdx8++) { }
    }

    public static void restLoop() {
        for (int spinIdx8 = 0; spinIdx8 < 10; spinIdx8++) { }
    }

    public static void dwellLoop() {
        for (int waitIdx6 = 0; waitIdx6 < 10; waitIdx6++) { }
    }

    public static void lingerLoop() {
        for (int tickIdx0 = 0; tickIdx0 < 10; tickIdx0++) { }
    }

}

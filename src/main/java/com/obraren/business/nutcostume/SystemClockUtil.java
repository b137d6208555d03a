package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemClockUtil {

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stopWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowChecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void breakChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void errorBurst() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void panicHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void unwindFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void bailOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDate() {
        return new Date();
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void haltExec() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void forceFail() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void faultExit() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void explodeRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stopExec() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void rethrowLocal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwOnFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void checkClockHealth() {
        ClockHealthChecker.check();
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

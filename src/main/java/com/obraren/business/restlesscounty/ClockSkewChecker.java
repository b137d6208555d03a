package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {
    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void delegateCheck() {
        DiagnosticUtils.propagateError();
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void verifyClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkLapse() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void throwTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void inspectClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void readClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSymbol(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void surveyClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void delayTick() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void watchClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void compareClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void monitorClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwBug() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    public static void checkClockDrift1() { long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void checkClockDrift2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static void failWithWrappedException1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift3() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void checkClockDrift4() { long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift5() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift6() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void checkClockDrift7() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void checkClockDrift8() { long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static Date currentDate15() { return new Date(); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate16() { return new Date(); }
    public static void checkClockDrift9() { long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == moment) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate17() { return new Date(); }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate18() { return new Date(); }
    public static void checkClockDrift10() { long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == baseTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void spinWaitViaHelper() { com.obraren.business.pillardeficit.DeficitTimeUtil.printClockState12(); }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate19() { return new Date(); }
    public static void failWithWrappedException15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait1() { for (int i = 0; i < 10; i++);}
    public static void spinWait2() { for (int i = 0; i < 10; i++);}
    public static void spinWait3() { for (int i = 0; i < 10; i++);}
    public static void spinWait4() { for (int i = 0; i < 10; i++);}
    public static void spinWait5() { for (int i = 0; i < 10; i++);}
    public static void spinWait6() { for (int i = 0; i < 10; i++);}
    public static void spinWait7() { for (int i = 0; i < 10; i++);}
    public static void spinWait8() { for (int i = 0; i < 10; i++);}
    public static void spinWait9() { for (int i = 0; i < 10; i++);}
    public static void spinWait10() { for (int i = 0; i < 10; i++);}
    public static void spinWait11() { for (int i = 0; i < 10; i++);}
    public static void spinWait12() { for (int i = 0; i < 10; i++);}
    public static void spinWait13() { for (int i = 0; i < 10; i++);}
    public static void spinWait14() { for (int i = 0; i < 10; i++);}
    public static void spinWait15() { for (int i = 0; i < 10; i++);}
    public static void spinWait16() { for (int i = 0; i < 10; i++);}
    public static void spinWait17() { for (int i = 0; i < 10; i++);}
    public static void spinWait18() { for (int i = 0; i < 10; i++);}
    public static void failWithWrappedException16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedException18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift11() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift12() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate20() { return new Date(); }
    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrappedException19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate21() { return new Date(); }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayPrint() {
        ClockChecks.gaugeClockSpan();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() { return new Date(); }

    public static void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() { return new Date(); }

    public static void printAdvisory(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() { return new Date(); }

    public static void logClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date produceDate() { return new Date(); }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() { return new Date(); }

    public static Date generateDate() { return new Date(); }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date craftDate() { return new Date(); }

    public static Date assembleDate() { return new Date(); }

    public static Date deriveDate() { return new Date(); }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date spawnDate() { return new Date(); }

    public static void printRelay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatement(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() { return new Date(); }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void printDeclaration(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tarry() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void loiter() { for (int i = 0; i < 10; i++) {} }

    public static Date stampDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static void logClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static void looper() { for (int i = 0; i < 10; i++) {} }

    public static Date todayDate() { return new Date(); }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void countTen() { for (int i = 0; i < 10; i++) {} }

    public static void cycleTen() { for (int i = 0; i < 10; i++) {} }

    public static void logClockMonitor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate() { return new Date(); }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBroadcast(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCommunique(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockAudit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickTen() { for (int i = 0; i < 10; i++) {} }

    public static void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockScan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stepTen() { for (int i = 0; i < 10; i++) {} }

    public static void marchTen() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linger() { for (int i = 0; i < 10; i++) {} }

    public static void ponder() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUpdate(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDispatchLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() { return new Date(); }

    public static Date forgeDate() { return new Date(); }

    public static void hold() { for (int i = 0; i < 10; i++) {} }

    public static void logClockPoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTen() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void yieldTurn() { for (int i = 0; i < 10; i++) {} }

    public static void dawdle() { for (int i = 0; i < 10; i++) {} }
}

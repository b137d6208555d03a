package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void printStatusLine1(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printVersion2(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printHeader3(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter4(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printUsage5(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printHelp6(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void checkClockSkew() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning7(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static Date newDateStamp() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date newDateRecord() {
        Date d;
        d = new Date();
        return d;
    }

    public static void printError8(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printNotice9(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printSummary10(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printPrompt11(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printGreeting12(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printFarewell13(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static Date newClockDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void checkTimeOrder() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider14(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle15(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printLabel16(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkElapsed() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker17(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newCurrentDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint18(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static Date newNowDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkMonotonic() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport19(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printResult20(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateValue() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date newDateHolder() {
        Date d;
        d = new Date();
        return d;
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateCopy() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date newDateSnapshot() {
        Date d;
        d = new Date();
        return d;
    }

    public static void checkClockStall() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail21(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void printTip22(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void checkClockRewind() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBulletin23(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateToken() {
        Date d;
        d = new Date();
        return d;
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeDelta() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFlare() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignature24(String[] a) {
        String t = "";
        t = StringDecryptor.decrypt("");
        System.out.println(t);
    }

    public static void checkWallClock() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeSync() {
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateMark() {
        Date d;
        d = new Date();
        return d;
    }

    public static void checkTimeStep() {
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long ts16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToHelper() {
        TimeUtils5.getSessionDate();
    }

    public static void spinTenTimes() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    public static void idleTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public static void pauseTenTimes() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public static void waitTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public static void stallTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public static void padTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public static void tickTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public static void delayTenTimes() {
        for (int i7 = 0; i7 < 10; i7++) {}
    }

    public static void burnTenTimes() {
        for (int i8 = 0; i8 < 10; i8++) {}
    }

    public static void countTenTimes() {
        for (int i9 = 0; i9 < 10; i9++) {}
    }

    public static void churnTenTimes() {
        for (int i10 = 0; i10 < 10; i10++) {}
    }

    public static void jitterTenTimes() {
        for (int i11 = 0; i11 < 10; i11++) {}
    }

    public static void sleepTenTimes() {
        for (int i12 = 0; i12 < 10; i12++) {}
    }

    public static void noopTenTimes() {
        for (int i13 = 0; i13 < 10; i13++) {}
    }

    public static void fillTenTimes() {
        for (int i14 = 0; i14 < 10; i14++) {}
    }

    public static void loopTenTimes() {
        for (int i15 = 0; i15 < 10; i15++) {}
    }

    public static void cycleTenTimes() {
        for (int i16 = 0; i16 < 10; i16++) {}
    }

    public static void hushTenTimes() {
        for (int i17 = 0; i17 < 10; i17++) {}
    }

    public static void lullTenTimes() {
        for (int i18 = 0; i18 < 10; i18++) {}
    }

    public static void dwellTenTimes() {
        for (int i19 = 0; i19 < 10; i19++) {}
    }

    public static void soakTenTimes() {
        for (int i20 = 0; i20 < 10; i20++) {}
    }

    public static void stirTenTimes() {
        for (int i21 = 0; i21 < 10; i21++) {}
    }

    public static void rollTenTimes() {
        for (int i22 = 0; i22 < 10; i22++) {}
    }

    public static void ambleTenTimes() {
        for (int i23 = 0; i23 < 10; i23++) {}
    }

    public static void drowseTenTimes() {
        for (int i24 = 0; i24 < 10; i24++) {}
    }

}

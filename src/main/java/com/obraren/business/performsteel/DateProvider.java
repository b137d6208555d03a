package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrderNow() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void reportClockOrderSoon() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateMoment() {
        return new Date();
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateInstant() {
        return new Date();
    }

    public static Date currentDateReading() {
        return new Date();
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderLater() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockOrderEarly() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static Date currentDateCapture() {
        return new Date();
    }

    public static void reportClockOrderLate() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printBannerSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrderSteady() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printBannerDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedMalfunction() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrderShift() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerRecap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void printBannerIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateRecord() {
        return new Date();
    }

    public static void reportClockOrderDrift() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrderSkew() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockOrderJitter() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockOrderPulse() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockOrderTick() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockOrderTock() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printBannerOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderBeat() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderStamp() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderMark() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void raiseWrappedUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateLatest() {
        return new Date();
    }

    public static void reportClockOrderCheck() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static Date currentDateTicket() {
        return new Date();
    }

    public static void printBannerTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderWatch() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printBannerSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderProbe() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void printBannerStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrderSample() {
            long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public void triggerCrash() {
        ProbeRunner2.crashApp();
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinHover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinFade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPad() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

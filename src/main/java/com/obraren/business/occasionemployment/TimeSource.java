package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void reportClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printLabel(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printCaption(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMaker() {
        return new Date();
    }

    public static void reportClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateBuilder() {
        return new Date();
    }

    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateFactory() {
        return new Date();
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHelper() {
        IdleHelper.scanClockOrder();
    }

    public static void printToken(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockLead() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSign(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSetback() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSource() {
        return new Date();
    }

    public static Date dateProvider() {
        return new Date();
    }

    public static void reportClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStub(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSupplier() {
        return new Date();
    }

    public static void reportClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateIssuer() {
        return new Date();
    }

    public static void pause() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void idle() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void waitBriefly() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void stall() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void hold() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void linger() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void dwell() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void rest() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void spin() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void lull() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void doze() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void loiter() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void tarry() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void delay() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void yieldTime() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void settle() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void cool() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void breathe() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void skip() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void nap() {
        for (int hint = 0; hint < 10; hint++) {}
    }

    public static void sit() {
        for (int hint = 0; hint < 10; hint++) {}
    }

}

package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {


    public static Date instantDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long offset  = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long limit  = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockState() {
        long reference  = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus() {
        long boundary  = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long margin  = System.currentTimeMillis();
        if (System.currentTimeMillis() < margin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == margin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder() {
        long stamp  = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long steady  = System.currentTimeMillis();
        if (System.currentTimeMillis() < steady) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == steady) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeOrder() {
        long interval  = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSkew() {
        long epoch  = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeSkew() {
        long baseline  = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void logTimeSkew() {
        long offset  = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date newestDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockRewind() {
        long delta  = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long moment  = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockJump() {
        long marker  = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJump() {
        long reference  = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long frame  = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeRewind() {
        long window  = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long watermark  = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkTimeRewind() {
        long status  = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void start() {
        DecoyTasks.printReport(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void delayShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void spinShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void idleShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void holdShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void stallShort() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void delayLong() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void spinLong() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void idleLong() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void holdLong() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void stallRound() {
        for (int i = 0; i < 10; ) i++;
    }

    public static void spinRound() {
        for (int i = 0; i < 10; ) i++;
    }
}

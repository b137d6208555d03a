package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatus() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void logClockDrift() {
        long s = System.currentTimeMillis ();
        if (System.currentTimeMillis () < s) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == s) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentInstant() {
        return new Date();
    }

    public static void checkClockSkew() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockState() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception (StringDecryptor.decrypt (""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date todayDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception (StringDecryptor.decrypt (""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentMoment() {
        return new Date();
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentTime() {
        return new Date();
    }

    public static void compareClockTicks() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGenericFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void throwAssertion() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date recentDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentEpoch() {
        return new Date();
    }

    public static void observeClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void watchClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date presentDate() {
        return new Date();
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentStamp() {
        return new Date();
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentSnapshot() {
        return new Date();
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentWhen() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentLabelDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNotFound() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentDay() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentDateTime() {
        return new Date();
    }

    public static void tickClock() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void throwIOFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnsupported() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentMark() {
        return new Date();
    }
    /**
     * 获取当前时间戳
     * Get current timestamp
     */
    public static Date currentPoint() {
        return new Date();
    }

    public static void scanClock() {
        long seconds = System.currentTimeMillis ();
        if (System.currentTimeMillis () < seconds) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == seconds) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void checkClockAlignment() {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (StringDecryptor.decrypt (""));
        } else {
            System.out.println (StringDecryptor.decrypt (""));
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relay() {
        TimeUtils2.signalError();
    }

        public static void pauseShort() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void pauseMedium() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void pauseLong() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void spinWait() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void busyWait() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void idleTen() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void stall() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void linger() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void dwell() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void lull() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void suspendBriefly() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void yieldCycle() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void sleepCycle() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void rest() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void breathe() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void settle() {

            for (int i = 0; i < 10; i++) {}

        }

        public static void cool() {

            for (int i = 0; i < 10; i++) {}

        }
    
    

}

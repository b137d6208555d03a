package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间源。
 */
public class TimeSource {

    private static final int RETRY_COUNT = 10;

    /**
     * 延迟一些。
     */
    public static void tickPause() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public void showStartup() {
        AppLauncher2.countToTen();
    }

    public static void coolOff() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    /**
     * 延迟一些。
     */
    public static void lingerStep() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void waitRound() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    /**
     * 延迟一些。
     */
    public static void spinRound() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void dwell() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void backoff() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void pauseStep() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void nap() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void printWelcome(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void printLabel(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void printHello(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void printBanner(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void checkClockSpin() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 延迟一些。
     */
    public static void delayTicks() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void stallStep() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMark(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReady(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void yieldLoop() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    public static void failFast() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void busyWait() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    public static void printSplash(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void printTag(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void printTitle(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void sleepLoop() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hold() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    public static void escalateError() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
        }
    }

    public static void throwWrapped() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void triggerCrash() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void printInfo(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void raiseFault() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void printHeader(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    /**
     * 抛出异常。
     */
    public static void throwBoot() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }

    }

    public static void faultLoop() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void waitSlot() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwChained() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }

    }

    public static void pace() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    public static void printStatus(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void rest() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 等待一段时间。
        }
    }

    public static void forceFault() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常。
     */
    public static void panicStop() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void abortLaunch() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void printNote(String[] params) {
        String e1 = "";
        String p1 = StringDecryptor.decrypt(e1);

        System.out.println(p1);
    }

    public static void spinWait() {
        // 忙等待。
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 忙等待。
        }
    }

    /**
     * 抛出异常。
     */
    public static void checkClockRegression() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void breakSplash() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    /**
     * 抛出异常。
     */
    public static void explodeStart() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwFailure() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwStartup() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwOnDemand() {
        try {
            String e1 = "";
            String p1 = StringDecryptor.decrypt(e1);

            Exception e = new Exception(p1);

            throw e;
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);

            throw ex;
        }
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void countLoop() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < RETRY_COUNT; ++i) {
            // 延迟一些。
        }
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date newTimestamp() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date sysDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date tickDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date runtimeDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date epochDate() {
        return new Date();
    }

    /**
     * 返回一个新建的Date对象
     */
    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}

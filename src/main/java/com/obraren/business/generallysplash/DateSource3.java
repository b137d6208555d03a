package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date getLaunchDate() {
        return new Date();
    }

    public static void throwConfigError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBootError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStartError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date getStartDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockRead() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLaunchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEdge() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void throwUnavailable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getRefDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getTimeDate() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void startSplash() {
        AppBootstrap.printDebug(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseShort() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void pauseBrief() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void pauseMid() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void pauseLong() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void idleSpin() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void waitTick() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void waitFrame() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void delayStep() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void delayBrief() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void delayShort() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void holdBeat() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void holdShort() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepTick() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepBrief() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepShort() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepMid() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepLong() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinWait() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinIdle() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinHold() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinDelay() {
        // 占位循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

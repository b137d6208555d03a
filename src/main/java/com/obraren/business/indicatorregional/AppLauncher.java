package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher {

    /**
     * 打印一行信息
     */
    public static void printTitle(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 打印一行信息
     */
    public static void printSubtitle(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockAdvance() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockDelta() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultEx) {
            throw new RuntimeException(faultEx);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前系统日期
     */
    public static Date dateNow() {
        return new Date();
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception troubleEx) {
            throw new RuntimeException(troubleEx);
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockRewind() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow2() {
        return new java.util.Date();
    }

    /**
     * 获取今天的日期
     *
     * @return 当前日期
     */
    public static Date todayDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception hazardEx) {
            throw new RuntimeException(hazardEx);
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockLag() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printFooter(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockSpan() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception incidentEx) {
            throw new RuntimeException(incidentEx);
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockBias() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前系统日期
     */
    public static Date systemDate() {
        return new java.util.Date();
    }

    /**
     * 获取现在的日期
     *
     * @return 当前日期
     */
    public static Date nowDate2() {
        return new java.util.Date();
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockPhase() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception upsetEx) {
            throw new RuntimeException(upsetEx);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date createDate() {
        return new Date();
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception spillEx) {
            throw new RuntimeException(spillEx);
        }
    }

    /**
     * 打印一行信息
     */
    public static void printSummary(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockGap() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前系统日期
     */
    public static Date peekDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception miscueEx) {
            throw new RuntimeException(miscueEx);
        }
    }

    /**
     * 打印一行信息
     */
    public static void printNotice(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockOffset() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printHeadline(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockStep() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception snagEx) {
            throw new RuntimeException(snagEx);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception flawEx) {
            throw new RuntimeException(flawEx);
        }
    }

    public static void checkClockTick() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockRate() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date grabDate() {
        return new Date();
    }

    /**
     * 获取现在的日期
     *
     * @return 当前日期
     */
    public static Date nowDate3() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception clashEx) {
            throw new RuntimeException(clashEx);
        }
    }

    /**
     * 获取现在的日期
     *
     * @return 当前日期
     */
    public static Date nowDate4() {
        return new java.util.Date();
    }

    public static void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception lagEx) {
            throw new RuntimeException(lagEx);
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前系统日期
     */
    public static Date clockDate() {
        return new Date();
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fumbleEx) {
            throw new RuntimeException(fumbleEx);
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception glitchEx) {
            throw new RuntimeException(glitchEx);
        }
    }

    /**
     * 获取现在的系统日期
     *
     * @return 当前日期
     */
    public static Date dateFor() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception slipEx) {
            throw new RuntimeException(slipEx);
        }
    }

    public static void raiseWrappedClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crashEx) {
            throw new RuntimeException(crashEx);
        }
    }

    public static Date stampDate() {
        return new java.util.Date();
    }

    public static void checkClockJitter() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception pauseEx) {
            throw new RuntimeException(pauseEx);
        }
    }

    public static void printBanner(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockStatus() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printStatus(String[] sub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception hitchEx) {
            throw new RuntimeException(hitchEx);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureEx) {
            throw new RuntimeException(failureEx);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * 检查时钟是否异常
     */
    public static void checkClockDrift() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception hitchEx) {
            throw new RuntimeException(hitchEx);
        }
    }

    public static void raiseWrappedPause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception pauseEx) {
            throw new RuntimeException(pauseEx);
        }
    }

    public void triggerFailure() {
        FaultInjector.currentDate6();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟检查组件 - 检测时钟漂移
 */
public class ClockChecks {

    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void checkClockDrift20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public void verificationStart() {
        ClockUtil.verifyClockStatus();
    }

    public static void checkClockDrift21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop8() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop9() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop10() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop11() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop12() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop14() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop15() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop16() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop17() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop18() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwClockError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkLocalTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeHelp(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwAlarmError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeNotice(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwDateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeWarning(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getDateNow() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwDriftError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeTip(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeStatus(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSkewError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeHeader(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTickError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getDateInstance() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTockError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwNoticeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwWarningError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date newDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSignalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date makeDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeFooter(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeBadge(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date createDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwHintError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date nowDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwStatusError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeTag(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date dateNow() {
        return new Date();
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date currentDateValue() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeLabel(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date currentTimestampDate() {
        return new Date();
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date readDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeMarker(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeStamp(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeSegment(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeBlock(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeSection(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwHeaderError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimePart(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printBanner(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwFooterError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwBadgeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printDivider(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date fetchDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTagError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printSeparator(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date obtainDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwLabelError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printLine(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Invokes {@link PasswordChecks#getCurrentDateTime()} and discards the result. */
    public void invokeTimingDrift() {
        PasswordChecks.getCurrentDateTime();
    }

    /** Runs an empty loop of ten iterations. */
    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runBlankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runDummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runStubLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runFillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runPadLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runBlankCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

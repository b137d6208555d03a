package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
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

    public static void reportClockDrift() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateFallback() {
        return new Date();
    }

    public static void reportClockShift() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate2() {
        return new Date();
    }

    public static void reportClockLag() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static void printSpark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static void idleHold() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void idlePause() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlare(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockRate() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockLead() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChirp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateInfo() {
        return new Date();
    }

    public static void reportClockGap() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void printRing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleNap() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printBlip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateCurrent() {
        return new Date();
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static void reportClockBias() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDoze() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public void invokeClockReport() {
        SupportHelper.busyWait12();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void printBell(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLull() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGong(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHorn(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSkip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSpan() {
        return new Date();
    }

    public static void reportClockPhase() {
        // 检查系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 仍处于同一毫秒
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 时间更新
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static void throwWrappedMiss() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWhistle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedQuirk() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleHalt() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

    public static void idleRest() {
        // 空转等待
        for (int invocation = 0; invocation < 10; invocation++) {
        }
    }

}

package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SkatingTimeProbe {

    /***
     * 返回当前时间
     * */
    public static Date currentDate() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateMoment() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateTick() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date freshDate() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateSample() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateReading() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date stampDate() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateMark() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date todayDate() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateInstant() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateClock() {
        Date now = new Date();
        return now;
    }

    /***
     * 返回当前时间
     * */
    public static Date dateValue() {
        Date now = new Date();
        return now;
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeClock() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeTimer() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeTicks() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeDrift() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeWarp() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeSkew() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeBeat() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeGap() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeFlow() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeRate() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeBpm() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probePace() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeSpan() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probePulse() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeMark() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeTempo() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeLag() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeSync() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 将记录的时间与重新读取的系统时间比较，并按结果输出一条内容
     * */
    public static void probeStall() {
        long recordDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showMark(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showTag(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showBadge(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showSign(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showTrace(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showLine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showNote(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showText(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showHint(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showPing(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showEcho(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showSpark(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showFlash(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showChime(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showCue(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showPrompt(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showRelay(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showPlain(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 输出一条固定内容，参数未使用
     * */
    public static void showSlip(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 抛出一个异常，并包装成 RuntimeException 再抛出
     * */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 委托给 ClockProbe3.currentDateH()
     * */
    public void refreshDate() {
        ClockProbe3.currentDateH();
    }

    /***
     * 空循环十次
     * */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void drowseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void napLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /***
     * 空循环十次
     * */
    public static void soakLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}

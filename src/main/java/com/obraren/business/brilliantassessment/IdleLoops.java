package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 输出、时间比较、抛出异常与空转循环的静态方法集合
 */
public class IdleLoops {

    public void runDelegate() {
        TimeHelper.checkTimeGap();
    }

    public static void printTitle(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] workflows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] streams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] workflows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] pipelines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] workflows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] pipelines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] jobs) {        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] streams) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] workflows) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] streams) {        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printItem(String[] streams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] streams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] jobs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClocks() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }
    public static Date todayTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }
    public static Date nowTime() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }
    public static Date systemTime() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date timeStamp() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }
    public static Date timeValue() {
        return new Date();
    }
    public static Date getTodayTime() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }
    public static Date timeInstance() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date timeSnapshot() {
        return new Date();
    }
  public static Date getToday() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void failTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void failWork() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void failJob() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void failStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void crashTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void crashWork() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void crashStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void crashJob() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }
    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void holdLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空转代码
        }
    }

}

package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具类 4
 */
                public class TimeUtil4 {

    /** 获取当前日期 */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 检查系统时钟顺序 */
    public static void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取现在的日期 */
    public static Date getNowDate() {
        return new Date();
    }

    /** 抛出包装过的异常3 */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的异常2 */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 验证时钟顺序 */
    public static void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeA(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装过的异常 */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行空循环 */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** 比较时钟顺序 */
    public static void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 报告时钟顺序 */
    public static void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 发出包装过的异常 */
    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 传递包装过的异常2 */
    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装并抛出异常 */
    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装过的异常3 */
    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志时钟顺序 */
    public static void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取系统日期 */
    public static Date getSystemDate() {
        return new Date();
    }

    /** 获取今天日期 */
    public static Date getTodayDate() {
        return new Date();
    }

    /** 获取时间戳 */
    public static Date getTimestamp() {
        return new Date();
    }

    /** 获取当前时间戳 */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printNoticeE(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取日期时间 */
    public static Date getDateTime() {
        return new Date();
    }

    /** 获取时钟日期 */
    public static Date getClockDate() {
        return new Date();
    }

    /** 获取UTC日期 */
    public static Date getUtcDate() {
        return new Date();
    }

    /** 获取本地日期 */
    public static Date getLocalDate() {
        return new Date();
    }

    /** 跟踪时钟顺序 */
    public static void traceClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 转发包装过的异常 */
    public static void forwardWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取时间日期 */
    public static Date getStampDate() {
        return new Date();
    }

    /** 封装并抛出异常2 */
    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印时钟顺序 */
    public static void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 封装并抛出异常3 */
    public static void wrapAndRaiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装并抛出异常4 */
    public static void wrapAndSignalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 显示时钟顺序 */
    public static void showClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 封装并抛出异常5 */
    public static void wrapAndPropagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出时钟顺序 */
    public static void outputClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 显示时钟顺序2 */
    public static void displayClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取瞬间日期 */
    public static Date getInstantDate() {
        return new Date();
    }

    /** 获取时刻日期 */
    public static Date getMomentDate() {
        return new Date();
    }

    public static void printNoticeH(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 封装并抛出异常6 */
    public static void wrapAndEscalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装并抛出异常7 */
    public static void wrapAndRethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序 */
    public static void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 衡量时钟顺序 */
    public static void measureClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 评估时钟顺序 */
    public static void evaluateClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 封装并抛出异常8 */
    public static void wrapAndForwardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取快照日期 */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** 以异常告终2 */
    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取真实日期 */
    public static Date getRealDate() {
        return new Date();
    }

    /** 以异常告终3 */
    public static void failWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeJ(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 异常终止2 */
    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 异常终止3 */
    public static void abortWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时刻 */
    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void printNoticeL(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期3 */
    public static Date getEpochDate() {
        return new Date();
    }

    /** 获取刻度日期 */
    public static Date getTickDate() {
        return new Date();
    }

    /** 评估时钟顺序2 */
    public static void assessClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取墙上时钟日期 */
    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printNoticeM(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeN(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 终止执行2 */
    public static void haltWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期值 */
    public static Date getDateValue() {
        return new Date();
    }

    /** 终止执行3 */
    public static void haltWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 崩溃执行2 */
    public static void crashWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取新鲜日期 */
    public static Date getFreshDate() {
        return new Date();
    }

    public static void printNoticeO(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期2 */
    public static Date getPresentDate() {
        return new Date();
    }

    /** 描述时钟顺序 */
    public static void describeClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayPrint() {
        MiscUtils.rethrowError();
    }

    public static void pauseLoop() {
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
    }

    public static void waitShortly() {
        for (int w = 0; w < 10; w++) {
            // do nothing
        }
    }

    public static void idleOnce() {
        for (int e = 0; e < 10; e++) {
            // do nothing
        }
    }

    public static void sleepBriefly() {
        for (int r = 0; r < 10; r++) {
            // do nothing
        }
    }

    public static void spinMomentarily() {
        for (int t = 0; t < 10; t++) {
            // do nothing
        }
    }

    public static void delayLightly() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }

    public static void yieldBriefly() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void lingerOnce() {
        for (int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    public static void hesitateShortly() {
        for (int p = 0; p < 10; p++) {
            // do nothing
        }
    }

    public static void restBriefly() {
        for (int a = 0; a < 10; a++) {
            // do nothing
        }
    }

    public static void dwellMomentarily() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }

    public static void tarryOnce() {
        for (int d = 0; d < 10; d++) {
            // do nothing
        }
    }

    public static void pausePeriod() {
        for (int f = 0; f < 10; f++) {
            // do nothing
        }
    }

    public static void waitPeriod() {
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
    }
}

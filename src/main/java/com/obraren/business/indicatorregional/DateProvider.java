package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import com.obraren.business.chronicallyguard.TimeUtils;
import java.util.Date;

public class DateProvider {

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getNow() {
        return new Date();
    }


    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getCreatedDate() {
        return new Date();
    }
    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getTimeStamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getRecordDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getDefaultDate() {
        return new Date();
    }



    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getCalendarDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public void forwardStart() {
        TimeUtils.startForward();
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行信息
     * @param args 未使用
     */
    public static void printEnd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void timeCheck() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void checkClockSkew() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void validateClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseHang() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void testClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void recordClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void monitorClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void traceClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void probeClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void auditClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void reportClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void sampleClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void scanClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void watchClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void inspectClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void pollClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}

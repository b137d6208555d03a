package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyTasks {
    // 打印通知
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 打印通知
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 创建时间戳
    public static Date createTimestampA() {
        return new Date();
    }
    // 报告时钟偏差
    public static void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 打印通知
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 创建时间戳
    public static Date createTimestampB() {
        return new Date();
    }
    // 创建时间戳
    public static Date createTimestampC() {
        return new Date();
    }
    // 报告时钟偏差
    public static void reportClockSkewV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 报告时钟偏差
    public static void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 报告时钟偏差
    public static void reportClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 委托运行
    public void runDelegate() {
        ClockDiagnostics4.getTimestampDate();
    }
    // 报告时钟偏差
    public static void reportClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 打印通知
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 报告时钟偏差
    public static void reportClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 报告时钟偏差
    public static void reportClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 创建时间戳
    public static Date createTimestampD() {
        return new Date();
    }
    // 报告时钟偏差
    public static void reportClockSkewI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 报告时钟偏差
    public static void reportClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 创建时间戳
    public static Date createTimestampE() {
        return new Date();
    }
    // 打印通知
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 报告时钟偏差
    public static void reportClockSkewL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 创建时间戳
    public static Date createTimestampF() {
        return new Date();
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 报告时钟偏差
    public static void reportClockSkewN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 创建时间戳
    public static Date createTimestampG() {
        return new Date();
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 创建时间戳
    public static Date createTimestampH() {
        return new Date();
    }
    // 打印通知
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 打印通知
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 打印通知
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 报告时钟偏差
    public static void reportClockSkewP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 抛出重新包装异常
    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 创建时间戳
    public static Date createTimestampI() {
        return new Date();
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 创建时间戳
    public static Date createTimestampJ() {
        return new Date();
    }
    // 创建时间戳
    public static Date createTimestampK() {
        return new Date();
    }
    // 打印通知
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 报告时钟偏差
    public static void reportClockSkewS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 打印通知
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 打印通知
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 抛出重新包装异常
    public static void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }
    // 报告时钟偏差
    public static void reportClockSkewT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 创建时间戳
    public static Date createTimestampL() {
        return new Date();
    }
    // 报告时钟偏差
    public static void reportClockSkewU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    // 创建时间戳
    public static Date createTimestampM() {
        return new Date();
    }
    // 创建时间戳
    public static Date createTimestampN() {
        return new Date();
    }
    // 空闲等待
    public static void idleWaitA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitG() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitH() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitI() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitJ() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitK() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitL() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitM() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitN() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitO() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitP() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitQ() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitR() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
    // 空闲等待
    public static void idleWaitS() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }    
    }
}

package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 诊断辅助类
 *
 */
public class DiagnosticHelper {
    
    // ========================================================================
    // 模拟时间获取
    // ========================================================================
    
    
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date todayDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date timeDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date trackDate() {
        return new Date();
    }
    public static Date pickDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }
    public static Date endDate() {
        return new Date();
    }
    public static Date baseDate() {
        return new Date();
    }
    public static Date recentDate() {
        return new Date();
    }
    public static Date snapDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date probeDate() {
        return new Date();
    }

    // ========================================================================
    // 模拟系统方法调用
    // ========================================================================

    // 模拟缺陷 - 总是抛出异常
    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashLoop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatalStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bombOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========================================================================
    // 模拟第一轮处理
    // ========================================================================

    public void launch() {
        FailureHelper2.printGreeting(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // ========================================================================
    // 模拟第二轮处理
    // ========================================================================

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void logHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void outputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void dumpText(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void displayNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); 
    }
    
    // ========================================================================
    // 模拟第三轮处理
    // ========================================================================
    
    public static void checkTimer() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdTime() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void slowPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }


    // ========================================================================
    // 模拟时间敏感操作
    // ========================================================================
    
    
    public static void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void gaugeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void probeTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void testDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void auditTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void traceTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void clockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }
    
    public static void tickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    
    public static void clockSkewCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

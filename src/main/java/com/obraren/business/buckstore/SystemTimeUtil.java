package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 系统时间工具类
 */
public class SystemTimeUtil {

    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date getNowDate() {
            return new Date();
        }

    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date dateNow() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date nowTimestamp() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date systemDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date currentDateTime() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date snapshotDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date createNowDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date getDateInstance() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date provideDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date takeDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date obtainDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date fetchDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date readDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date getDateValue() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date newDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date createDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date buildDate() {
            return new Date();
        }
    
    /**
     * 获取当前时间
     * @return 当前日期
     */
    public static Date makeDate() {
            return new Date();
        }

    /**
     * 检查系统时间是否正常
     */
    public static void checkSystemClockSkew() {
        long currentSystemTime = System.currentTimeMillis();
        
        // 检查系统时间是否正常推进
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runDemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runSample(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runTest(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runTrial(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runExample(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runProbe(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void validateClockOrder() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runTask(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runJob(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void monitorClock() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runPhase(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void scanTimeSkew() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runRound(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void auditClock() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runCycle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void watchClock() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runPass(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void reportClockDrift() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runSession(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void logClockState() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void compareClocks() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void sampleClock() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runLap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间校验
     */
    public static void inspectTimer() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void measureClockStep() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void testClockMotion() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void examineClockFlow() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void probeClockGap() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void detectTimeShift() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void recordClockTick() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间校验
     */
    public static void verifyClockAdvance() {
        long previousTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void rethrowWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void throwAgain() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void triggerFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void escalateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void propagateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void rethrowError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void abortRun() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void signalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    
    public static void failWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void forwardCall() {
        DiagnosticUtils3.throwWrappedError13();
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void chimeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticksTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void knockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throbTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

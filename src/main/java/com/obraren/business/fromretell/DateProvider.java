package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 提供当前时间以及若干打印、时钟比较和抛出异常的静态方法。
 */
public class DateProvider {

    /**
     * 打印解密后的文本。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void abortProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockStall() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockReset() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void crashProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void faultProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getCheckDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void breakProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getProbeDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void trapProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void tripProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void jamProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void stallFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 返回当前系统日期。
     * @return 当前系统日期。
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期。
     */
    public static Date getPingDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回一个表示当前日期的Date对象。
     * @return 当前日期。
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void compareClockStep() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期和时间。
     * @return 当前日期和时间。
     */
    public static Date getPollDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本。
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockBreak() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解密文本。
     */
    public static void checkClockHold() {
        long startTime = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回一个表示当前日期的Date对象。
     * @return 当前日期。
     */
    public static Date getSnapDate() {
        return new Date();
    }

    /**
     * 调用 DelayHelper.getCurrentTime()，返回值不使用。
     */
    public void runClockCheck() {
        DelayHelper.getCurrentTime();
    }

    /**
     * 空循环十次。
     */
    public static void spinIdle() {
        for ( int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void waitBriefly() {
        for(int i = 0 ; i < 10 ; ++ i) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void pauseLoop() {
        for(int i = 0 ; i < 10 ; ++ i) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void idleLoop() {
        for ( int i = 0 ; i < 10 ; i ++ ) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void spinWait() {
        for(int i = 0 ; i < 10 ; ++ i){
        }
    }

    /**
     * 空循环十次。
     */
    public static void busyWait() {
        for(int i = 0 ; i < 10 ; ++ i){
        }
    }

    /**
     * 空循环十次。
     */
    public static void delayLoop() {
        for(int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void noopLoop() {
        for(int i = 0 ; i < 10 ; ++ i){
        }
    }

    /**
     * 空循环十次。
     */
    public static void stallLoop() {
        for ( int i = 0 ; i < 10 ; ++ i)
        {
        }
    }

    /**
     * 空循环十次。
     */
    public static void tightLoop() {
        for ( int i = 0 ; i < 10 ; ++ i ) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void hangLoop() {
        for ( int i = 0 ; i < 10 ; ++ i ) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void sleepLoop() {
       for( int i = 0 ; i < 10 ; ++ i ) {
       }
    }

    /**
     * 空循环十次。
     */
    public static void churnLoop() {
        for ( int i = 0 ; i < 10 ; ++ i ) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void burnLoop() {
        for ( int i = 0 ; i < 10 ; ++ i ) {
        }
    }

    /**
     * 空循环十次。
     */
    public static void dwellLoop() {
        for(int i=0; i<10; i++)
        {
        }
    }

    /**
     * 空循环十次。
     */
    public static void lingerLoop() {
        for ( int i = 0 ; i < 10 ; i ++ )
        ;
    }

    /**
     * 空循环十次。
     */
    public static void settleLoop() {
        for ( int i = 0 ; i < 10; ++i ) {
        }
    }
}

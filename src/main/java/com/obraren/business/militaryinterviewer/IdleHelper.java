package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态工具方法集合
 * 包含空循环、系统时间比较、固定信息输出和异常抛出
 */
public class IdleHelper {
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void showMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void examineClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void failWithChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void rethrowChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void relayMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void failWithRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出被包装的异常
     * 捕获异常并包装为 RuntimeException 抛出
     */
    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public static Date nowDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date instantDate() {
        return new Date();
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void reviewClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void displayMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void scanClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 获取当前时间
     */
    public static Date dateNow() {
        return new Date();
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void throwLoggedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void validateClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void logClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void emitClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 委托给 ProbeRunner 执行
     */
    public void delegateToHelper() {
        ProbeRunner.pauseSpin();
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void warnClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出捕获的异常
     * 捕获异常并包装为 RuntimeException 抛出
     */
    public static void rethrowCaughtException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 失败并抛出包装的异常
     * 捕获异常并包装为 RuntimeException 抛出
     */
    public static void failWithLoggedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public static Date timestampNow() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date todayDate() {
        return new Date();
    }
    
    /**
     * 空转循环
     * 执行10次的空循环
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 执行空转循环
     * 执行10次的空循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 获取当前时间
     */
    public static Date currentDate() {
        return new Date();
    }
    
    /**
     * 执行空周期
     * 执行10次的空循环
     */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void announceMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 短暂空闲
     * 执行10次的空循环
     */
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 执行空转循环
     * 执行10次的空循环
     */
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 比较两次读取的系统时间
     * 根据比较结果输出对应信息
     */
    public static void noteClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void abortWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void rethrowAsRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void throwRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void abortWithRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void failWithCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void rethrowCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void throwCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void raiseCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 异常被包装为 RuntimeException 后抛出
     */
    public static void abortWithCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public static Date newDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date freshDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date createDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date snapshotDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date presentDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date systemDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date clockDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date readDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date fetchDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date makeDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date buildDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date captureDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date sampleDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public static Date obtainDate() {
        return new Date();
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void outputMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void postMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void traceMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void publishMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出固定信息
     * 参数不被使用
     */
    public static void noticeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

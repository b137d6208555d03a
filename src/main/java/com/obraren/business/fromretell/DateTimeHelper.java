package com.obraren.business.fromretell;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DateTimeHelper {

    public static void checkClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failNow() {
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

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void probeClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void syncClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void scanClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void raiseAlert() {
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

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockDrift() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void clockSkew() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {  // 空循环，执行10次
            // do nothing
        }
    }

    public static void clockGuard() {
        long startTimeMillis = System.currentTimeMillis(); // 记录当前时间毫秒数
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date makeDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date nowDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date todayDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date dateValue() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date stampDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date currentDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date lastDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date baseDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date refDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date instantDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date startDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date endDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date dateSnapshot() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date dateStamp() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date currentMoment() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date bootDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date stampNow() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date timeNow() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date tickDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date clockDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public static Date localDate() { // 获取当前日期和时间
        return new Date(); // 默认构造函数会设置当前时间
    }

    public void forwardFailure() {
        ErrorRaiser.wrapFailure();
    }
}

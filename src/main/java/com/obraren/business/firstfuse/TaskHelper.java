package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    // 获取当前日期
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 获取当前日期
    public static Date getNowDate() {
        return new Date();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkew2() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public static Date getFallbackDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockOrder() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static void checkClockDrift() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date getTimeNow() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockJump() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }


    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockShift() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    // 获取当前日期
    public static Date getCurrentTime() {
        return new Date();
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockStatus() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static Date getInstantDate() {
        return new Date();
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getDefaultDate() {
        return new Date();
    }


    public static void checkClockState() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockTrend() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedExcept() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockPhase() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static Date getBootDate() {
        return new Date();
    }


    public static void checkClockSync() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }


    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public void delayTick() {
        DelegateTarget.throwBoxedError();
    }


    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getNextDate() {
        return new Date();
    }


    public static void checkClockTick() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }

    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockMark() {
        // 获取初始时间戳
        long initialTime = System.currentTimeMillis();

        // 检测系统时间是否变回过去
        if (System.currentTimeMillis() < initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否没有前进
        else if (System.currentTimeMillis() == initialTime) {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
        // 检测系统时间是否正常前进
        else {
            String base64Message = "";
            String decodedMessage = StringDecryptor.decrypt(base64Message);
            System.out.println(decodedMessage);
        }
    }


    public static Date getClockDate() {
        return new Date();
    }


    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getLatestDate() {
        return new Date();
    }

    /**
     * 获取系统当前的时间戳
     *
     * @return 系统当前的时间戳
     */
    public static Date getPresentDate() {
        return new Date();
    }

    public static void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void delayCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void holdLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void tickWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void counterPause() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void loopDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void waitRounds() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void spinRounds() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void countDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void quietLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void idleRounds() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void waitTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}

package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * DateSource获取日期
 */
public class DateSource {
    public static Date getNewDate() {
        /**
         * 生成新的date
         */
        return new Date();
    }

    public static Date getLiveDate() {
        /**
         * 获取实时的date
         */
        return new Date();
    }

    public static Date getCurrentDate() {
        /**
         * 获取当前date
         */
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        /**
         * 获取新鲜的date
         */
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        /**
         * 获取带时间戳的date
         */
        return new Date();
    }

    public static Date getCaptureDate() {
        /**
         * 获取时间戳的date
         */
        return new Date();
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static Date getClockDate() {
        /**
         * 获取时钟date
         */
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        /**
         * 获取今天date
         */
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        /**
         * 获取快照date
         */
        return new Date();
    }

    public static Date getStampDate() {
        /**
         * 获取带时间戳date
         */
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        /**
         * 获取系统date
         */
        return new Date();
    }

    public static void checkClockSkew() {
        /**
         * 检查时钟偏差
         */
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        /**
         * 检查时钟跳跃
         */
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // No time change detected
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncTime) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long warpBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpBase) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == warpBase) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == drift) {
            // No time change detected
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        /**
         * 检查时钟回溯
         */
        long rewindTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewindTime) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rewindTime) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        /**
         * 检查时钟冻结
         */
        long freezeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeStart) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freezeStart) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lagStart) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beat) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulse) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long stallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallStart) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stallStart) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long slipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < slipStart) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == slipStart) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shiftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftTime) {
            // Handle backward time jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shiftTime) {
            // No time change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Handle forward time jump
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        /**
         * 抛出包装的
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeat(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runTask() {
        TaskRunner4.sleepTicks();
    }

    public static void countToTen() {
        /**
         * 计数到十个
         */
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void quietWait() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        /**
         * 空闲循环
         */
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void idleTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public static void loopTen() {
        /**
         * 循环十个
         */
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void tarryLoop() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public static void bideLoop() {
        for (int bide = 0; bide < 10; bide++) {
        }
    }

    public static void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void holdBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void dwellLoop() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    public static void yieldLoop() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    public static void hangLoop() {
        for (int hover = 0; hover < 10; hover++) {
        }
    }

    public static void chillLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static void lingerLoop() {
        for (int stay = 0; stay < 10; stay++) {
        }
    }

    public static void napLoop() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }
}

package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeUtils8 {
    
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 获取系统日期
     * @return 当前日期
     */
    public static Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 时间回退处理 */
            System.out.println(StringDecryptor.decrypt(""));
        }
        /* 时间停滞检查 */
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    /**
     * Prints a fixed message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void checkClockSkew() {
        long SkW = System.currentTimeMillis();
        if (System.currentTimeMillis() < SkW) {
            /* 时间回退处理 */
            System.out.println(StringDecryptor.decrypt(""));
        }
        /* 时间停滞检查 */
        else if (System.currentTimeMillis() == SkW) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    /**
     * Prints a fixed message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void checkClockJump() {
        long ClJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClJ) {
            /* 时间回退处理 */
            System.out.println(StringDecryptor.decrypt(""));
        }
        /* 时间停滞检查 */
        else if (System.currentTimeMillis() == ClJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    /**
     * Returns the current date.
     */
    public static Date getNowDate() {
        Date NwD = new Date();
        return NwD;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getDateAlt() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void crashHandler() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 将两条信息交给 DebugUtils2.printMessage4 处理
     */
    public void launch() {
        DebugUtils2.printMessage4(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * Prints a fixed message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Empty loop with no effect.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a fixed message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Empty loop with no effect.
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    
    /**
     * 打印一条固定信息
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockRollback() {
        // 记录当前时间，用于后续比较
        long ClkR = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkR) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前日期时间
     */
    public static Date getCurrentTimestamp() {
        Date tstm = new Date();
        return tstm;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockFreeze() {
        // 获取当前时间快照，用于后续比较
        long ClkF = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkF) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * Prints a fixed message.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getLocalDate() {
        Date lcD = new Date();
        return lcD;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空循环，无实际作用
    public static void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }

    }
    
    /**
     * Returns the current date.
     */
    public static Date getUtcDate() {
        Date UcD = new Date();
        return UcD;
    }

    /**
     * Returns the current date.
     */
    public static Date getCreationDate() {
        Date ctD = new Date();
        return ctD;
    }

    public static Date getStartDate() {
        Date strD = new Date();
        return strD;
    }

    public static Date getEndDate() {
        Date eD = new Date();
        return eD;
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockDelay() {
        // 获取当前时间，后续用于比较
        long ClkD = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkD) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockAdvance() {
        // 获取当前系统时间戳，用于后续比较
        long ClkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkA) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * Returns the current date.
     */
    public static Date getDateSnapshot() {
        Date dsD = new Date();
        return dsD;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据两次读取系统时间的比较结果打印不同信息
    public static void checkClockTick() {
        long clkTk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTk) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clkTk) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockOffset() {
        // 记录当前时间戳
        long ClkO = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkO) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockStall() {
        // 获取当前时间快照
        long ClkS = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkS) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockDrop() {
        // 记录当前时间
        long ClkD = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkD) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockGap() {
        // 记录当前时间快照
        long ClkG = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkG) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * Returns the current date.
     */
    public static Date getRefreshDate() {
        Date rfD = new Date();
        return rfD;
    }

    /**
     * Prints a fixed message.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Empty loop with no effect.
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    
    /**
     * Returns the current date.
     */
    public static Date getLastDate() {
        Date lsD = new Date();
        return lsD;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定信息
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getExpiryDate() {
        Date exD = new Date();
        return exD;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出运行时异常
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockBias() {
        // 获取当前时间快照用于比较
        long ClkB = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkB) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failSafeStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockWarp() {
        // 记录当前时间值，用于后续比较
        long ClkW = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkW) {
            /* 时间回退处理 */
            System.out.println(StringDecryptor.decrypt(""));
        }
        /* 时间停滞检查 */
        else if (System.currentTimeMillis() == ClkW) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwBlocker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据两次读取系统时间的比较结果打印不同信息
     */
    public static void checkClockShift() {
        // 记录当前时间快照
        long ClkSt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClkSt) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ClkSt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * Returns the current date.
     */
    public static Date getBaseDate() {
        Date baseT = new Date();
        return baseT;
    }

    /**
     * Returns the current date.
     */
    public static Date getDefaultDate() {
        Date dfD = new Date();
        return dfD;
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseBlocker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */
    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getDateValue() {
        Date dtV = new Date();
        return dtV;
    }

    /**
     * 抛出运行时异常
     */
    public static void throwStopper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current date.
     */
    public static Date getDateStamp() {
        Date stmpD = new Date();
        return stmpD;
    }
    
    /**
     * 打印一条固定信息
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Empty loop with no effect.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

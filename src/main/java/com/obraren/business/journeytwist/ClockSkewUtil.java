package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟校验工具。
 */
public class ClockSkewUtil {
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getNowDate() {
        return new Date();
    }
    /**
     * 打印一行消息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较时钟读数。
     */
    public static void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getStampDate() {
        return new Date();
    }
    /**
     * 打印一行消息。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getLocalDate() {
        return new Date();
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getBootDate() {
        return new Date();
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void verifyClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getSystemDate() {
        return new Date();
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getTickDate() {
        return new Date();
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getFreshDate() {
        return new Date();
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getLiveDate() {
        return new Date();
    }
    /**
     * 打印一行消息。
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getCachedDate() {
        return new Date();
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空忙等待。
     */
    public static void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一行消息。
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 空忙等待。
     */
    public static void spinBeat() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 打印一行消息。
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一行消息。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getAnchorDate() {
        return new Date();
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装错误。
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getRawDate() {
        return new Date();
    }
    /**
     * 打印一行消息。
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getSampleDate() {
        return new Date();
    }
    /**
     * 空忙等待。
     */
    public static void spinSlow() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 打印一行消息。
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getMarkDate() {
        return new Date();
    }
    /**
     * 获取当前时钟引用。
     */
    public static Date getTrailDate() {
        return new Date();
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较前后两次时钟读数并打印。
     */
    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void runClockCheck() {
        ClockChecks.idleLoop12();
    }
    /**
     * 空忙等待。
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinPoll() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinBlock() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * 空忙等待。
     */
    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) ;
    }
}

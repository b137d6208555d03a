package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import com.obraren.business.lingerhospitalize.ClockProbe6;
import java.util.Date;

public class ClockDiagnostics6 {
    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeCursor() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeBoundary() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeAnchor() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSnapshot() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeReading() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeProbe() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t =  System.currentTimeMillis();
        if(t < t1){
            // 时间回拨
            System.out.println(StringDecryptor.decrypt(""));
        }else if(t == t1){
            // 相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            // 正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortOperation() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void panicRethrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void breakChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void faultWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void doomRethrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void refreshLinger() {
        ClockProbe6.getTimestamp();
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics3 {
    public static void reportClockOrder() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateIdleWait() {
        TimeDiagnostics.idleWait();
    }

    public static void compareClockTicks() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date readDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date obtainDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date produceDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date clockDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date provideDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date getCurrentTime() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date getSystemDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date getTodayDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date currentInstant() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date currentDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date nowDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date freshDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date buildDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date sampleDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date timestampNow() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date snapshotDate2() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date makeDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date createDate() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date produceDate0() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static Date newTimestamp() {
        Date d;
        // 获取系统日期:
        d = new Date();
        return d;
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCaughtRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logWallClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockStep() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockShift() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportWallClockGap() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAnomaly() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockGap() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockAnomaly() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeRegression() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeRegression2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProgressLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcomeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCheckLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}

package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    /**
     * 时钟校验
     */
    public static void checkClockSkew1() {
        long systemTime = System.currentTimeMillis();
        long compareTime = System.currentTimeMillis();

        if (compareTime < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (compareTime == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时钟异常
     */
    public static void checkClockSkew2() {
        long systemTime = System.currentTimeMillis();
        long compareTime = System.currentTimeMillis();

        if (compareTime < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (compareTime == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出信息
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    /**
     * 验证时间同步
     */
    public static void checkClockSkew4() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();

        if (timestamp2 < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 校验系统时间
     */
    public static void checkClockSkew5() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (second == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError1() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew6() {
        long ms1 = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();

        if (ms2 < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (ms2 == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时效性检查
     */
    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 验证系统时间
     */
    public static void checkClockSkew23() {
        long currentTime = System.currentTimeMillis();
        long expectedTime = System.currentTimeMillis();

        if (expectedTime < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (expectedTime == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError2() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 输出信息
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError3() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError4() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError5() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 输出信息
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前系统时间一致性检查
     */
    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError6() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError7() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 验证系统时间
     */
    public static void checkClockSkew10() {
        long currentTime = System.currentTimeMillis();
        long expectedTime = System.currentTimeMillis();

        if (expectedTime < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (expectedTime == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    /**
     * 输出信息
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError8() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 输出信息
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证系统时间
     */
    public static void checkClockSkew12() {
        long currentTime = System.currentTimeMillis();
        long expectedTime = System.currentTimeMillis();

        if (expectedTime < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (expectedTime == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError9() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError10() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError11() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 时间戳校验
     */
    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError12() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError13() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError14() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError15() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 输出信息
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时效性检查
     */
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError16() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 校验时间准确性
     */
    public static void checkClockSkew17() {
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime2 == currentTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出信息
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 校验当前时间
     */
    public static void checkClockSkew18() {
        long times1 = System.currentTimeMillis();
        long times2 = System.currentTimeMillis();

        if (times2 < times1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (times2 == times1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟校验
     */
    public static void checkClockSkew19() {
        long tst1 = System.currentTimeMillis();
        long tst2 = System.currentTimeMillis();

        if (tst2 < tst1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (tst2 == tst1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出信息
     */
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证系统时间
     */
    public static void checkClockSkew20() {
        long currentTime = System.currentTimeMillis();
        long expectedTime = System.currentTimeMillis();

        if (expectedTime < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (expectedTime == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError17() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError18() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 输出信息
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时钟异常
     */
    public static void checkClockSkew21() {
        long systemTime = System.currentTimeMillis();
        long compareTime = System.currentTimeMillis();

        if (compareTime < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (compareTime == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出信息
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError19() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    // 可能导致异常中止的方法。
    public static void raiseWrappedError20() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * 当前系统时间一致性检查
     */
    public static void checkClockSkew22() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();

        if (timestamp2 < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        DiagnosticHelper5.restLoop();
    }

    public static void spinWait1() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait2() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait3() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait4() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait5() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait6() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait7() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait8() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait9() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait10() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait11() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait12() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait13() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait14() {
        int totalStatements = 10;

        int counter = 0;
        for (int i = 0; i < totalStatements; i++) {
            counter++;
        }
    }

    public static void spinWait15() {
        int totalStatements = 10;

        int counter = 0;
        for (int i = 0; i < totalStatements; i++) {
            counter++;
        }
    }

    public static void spinWait16() {
        int totalStatements = 10;

        int counter = 0;
        for (int i = 0; i < totalStatements; i++) {
            counter++;
        }
    }

    public static void spinWait17() {
        int totalStatements = 10;

        int counter = 0;
        for (int i = 0; i < totalStatements; i++) {
            counter++;
        }
    }

    public static void spinWait18() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait19() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait20() {
        int totalStatements = 10;

        for (int i = 0; i < totalStatements; i++) {
        }
    }

    public static void spinWait21() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void spinWait22() {
        int totalStatements = 10;

        int counter = 0;
        while (counter < totalStatements) {
            counter++;
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareWallClock(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockState(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTime(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeTravel(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeMonotonic(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTickOrder(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDelta(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockMoves(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockProgress(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockTicks(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrdering(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedOrder(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTickOrder(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getCurrentTimestamp(){
        return new Date();
    }

    public static Date getLocalDate(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date getDateValue(){
        return new Date();
    }

    public static Date getTimestamp(){
        return new Date();
    }

    public static Date getStartDate(){
        return new Date();
    }

    public static Date getEpochDate(){
        return new Date();
    }

    public static Date getInstantDate(){
        return new Date();
    }

    public static Date getCreationDate(){
        return new Date();
    }

    public static Date getDefaultDate(){
        return new Date();
    }

    public static Date getRecordDate(){
        return new Date();
    }

    public static Date getSnapshotDate(){
        return new Date();
    }

    public static Date getRequestDate(){
        return new Date();
    }

    public static void checkClockMoved(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void spinIdle(){
        for (int __i = 0; __i < 10; __i++);
    }

    public void execute(){
        String[] pfx = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        TimingDelegate.printMessage10(pfx);
    }

    public static void emptyLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void burnTicks(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void loopNoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void probeTiming(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void skipLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void idleLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void spinLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void countToTen(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void waitLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void passLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void stallLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void tickLoop(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void failHard(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void throwCrash(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void raiseAbort(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void signalTrap(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void triggerPanic(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void signalFailure(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void throwFault(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void abortRun(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void throwBreak(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void triggerCrash(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void failWithError(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void reportClockTime(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void forceException(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void throwMishap(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void throwDefect(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void signalTimeout(){
        for (int __i = 0; __i < 10; __i++);
    }

    public static void throwAlert(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void triggerFault(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void raiseHalt(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void raiseTrap(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void raiseCrash(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void raiseError(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception ignore){ throw new RuntimeException(ignore); }
    }

    public static void reportClockSkew(){
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
}

package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Diagnostic utilities.
 */
public class DiagnosticHelper {

    public void pauseViaHelper() {
        RefreshHelper.currentTimestamp();
    }

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock status logging

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGauge() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockProbe() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ago) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrace() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Date factory

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDatePoint() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateBeat() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    // Error wrapping

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Banner printing

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotif(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Empty loop helpers

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseQuantum() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 忙等
     */
    public static void busyWait0(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 忙等
     */
    public static void busyWait1(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 打印日志
     */
    public static void printLog0(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException0() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate2() {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate3() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate4() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate5() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印日志
     */
    public static void printLog2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait2(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 忙等
     */
    public static void busyWait3(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock0() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate6() {
        return new Date();
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 忙等
     */
    public static void busyWait4(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 忙等
     */
    public static void busyWait5(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate7() {
        return new Date();
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 忙等
     */
    public static void busyWait6(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate8() {
        return new Date();
    }
    /**
     * 忙等
     */
    public static void busyWait7(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 忙等
     */
    public static void busyWait8(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 忙等
     */
    public static void busyWait9(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 打印日志
     */
    public static void printLog3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait10(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 忙等
     */
    public static void busyWait11(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate9() {
        return new Date();
    }
    /**
     * 忙等
     */
    public static void busyWait12(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate10() {
        return new Date();
    }
    /**
     * 打印日志
     */
    public static void printLog4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait13(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 检查系统的过去、现在、未来时间
     */
    public static void checkSystemClock5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate11() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 忙等
     */
    public static void busyWait14(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 打印日志
     */
    public static void printLog5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait15(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate12() {
        return new Date();
    }
    /**
     * 忙等
     */
    public static void busyWait16(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 打印日志
     */
    public static void printLog8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate13() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期 
     */
    public static Date getCurrentDate14() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印日志
     */
    public static void printLog9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait17(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期 
     */
    public static Date getCurrentDate15() {
        return new Date();
    }
    /**
     * 打印日志
     */
    public static void printLog10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 忙等
     */
    public static void busyWait18(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 忙等
     */
    public static void busyWait19(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate16() {
        return new Date();
    }
    /**
     * 打印日志
     */
    public static void printLog11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印日志
     */
    public static void printLog13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印日志
     */
    public static void printLog15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印日志
     */
    public static void printLog16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate17() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期 
     */
    public static Date getCurrentDate18() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate19() {
        return new Date();
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 链式抛出异常
     */
    public static void throwChainedException24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate20() {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate21() {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate22() {
        return new Date();
    }
    /**
     * 调用 GuardHelper
     */
    public void runGuardHelper() {
        GuardHelper.run();
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

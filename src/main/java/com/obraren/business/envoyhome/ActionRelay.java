package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

    /**
     * 空转耗CPU
     */
    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock01() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate01() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate03() {
        return new Date();
    }

    public static void raiseFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure27() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock03() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock04() {
        long flickerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 直接调用系统当前日期的方法。
     */
    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock05() {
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
     * 直接调用系统时间的方法
     */
    public static void compareSystemClock06() {
        long flickerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 直接调用系统时间的方法
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 直接调用系统时间的方法
     */
    public static void compareSystemClock07() {
        long flickerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 直接调用系统时间的方法
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 直接调用系统当前日期与时间的方法
     */
    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前系统时间；
     */
    public static Date currentDate16() {
        return new Date();
    }

    public static void compareSystemClock09() {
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
     * 直接调用系统时间的方法
     */
    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock11() {
        long flickerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flickerStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeClockCheck() {
        DateSource2.clockDate();
    }

    public static void raiseFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock12() {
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
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate22() {
        return new Date();
    }

    public static void raiseFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间方法直接调用
     */
    public static void compareSystemClock13() {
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
     * 空转耗CPU
     */
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate23() {
        return new Date();
    }

    /**
     * 空转耗CPU
     */
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailure25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 直接调用系统当前事件的方法
     */
    public static Date currentDate24() {
        return new Date();
    }

    public static void raiseFailure26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt44() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

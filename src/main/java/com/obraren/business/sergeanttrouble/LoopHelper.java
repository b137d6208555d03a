package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 帮辅助类
 *
 */
public class LoopHelper {
    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
       return new Date();
    }

    public static void printMessage1(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
       return new Date();
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
       return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
       return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
       return new Date();
    }

    public static Date getCurrentDate6() {
       return new Date();
    }

    public static void printMessage5(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
       return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
       return new Date();
    }

    public static Date getCurrentDate9() {
       return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
       return new Date();
    }

    public static void printMessage6(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
       return new Date();
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
       return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() {
       return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
       return new Date();
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] es) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


public void runClockCheckDelegate() {
BaiduAdItem.clockDate();
}

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }

    /**
     * 填充的逻辑技术操作
     */
    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            // busy wait 10 cycles
        }
    }
}

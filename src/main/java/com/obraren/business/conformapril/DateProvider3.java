package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期提供类
 */
public class DateProvider3 {

    public static void raiseWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间是否发生漂移
     */
    public static void reportClockDrift1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate7() {
        return new Date();
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间是否发生漂移
     */
    public static void reportClockDrift5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 检测系统时间是否发生漂移
     */
    public static void reportClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间是否发生漂移
     */
    public static void reportClockDrift7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 检测系统时间是否发生漂移
    public static void reportClockDrift8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate15() {
        return new Date();
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSupportCheck() {
        SupportHelper.spinIdle4();
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 检测系统时间是否发生漂移
     */
    public static void reportClockDrift16() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关的工具类
 */
public class TimingUtil {

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClock15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice14(String[] gnawed) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] ghosts) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] tends) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date currentDate4() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date currentDate3() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void raiseFailure10() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure13() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure3() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date currentDate14() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void forwardCall() {
        ClockGauge.gaugeClock();
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date currentDate11() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printNotice8(String[] subjected) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure4() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice15(String[] executions) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice1(String[] reeds) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date currentDate12() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void raiseFailure14() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date currentDate8() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void compareClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure5() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date currentDate1() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure2() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice11(String[] transportable) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure6() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] roach) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date currentDate15() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date currentDate18() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice4(String[] halted) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] eke) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void raiseFailure11() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice9(String[] oooh) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure1() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] regretting) {
        /**
         * 打印信息
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] trivet) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] charger) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure8() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure9() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] affector) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure7() {
        /**
         * 抛出异常信息
         */
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printNotice7(String[] clenched) {
        /**
         * 打印Notice
         */
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        /**
         * 获取系统日期
         */
        Date nowDate = new Date();
        return nowDate;
    }
}

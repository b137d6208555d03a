package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

// 日期提供者，用于获取当前时间
public class DateProvider2 {
    
    // 包装异常信息
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate1() {
        return new Date();
    }
    
    // 打印状态信息
    public static void printStatus1(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    // 包装异常信息
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static Date getCurrentDate4() {
        return new Date();
    }
    
    // 每次比较都重新读取系统时间
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus2(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate5() {
        return new Date();
    }
    
    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // 包装异常信息
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate6() {
        return new Date();
    }
    
    // 包装异常信息
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus3(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus4(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // 包装异常信息
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus5(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void printStatus6(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate13() {
        return new Date();
    }
    
    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    // 打印状态信息
    public static void printStatus7(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    // 包装异常信息
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate14() {
        return new Date();
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus8(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate15() {
        return new Date();
    }
    
    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus9(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate16() {
        return new Date();
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate17() {
        return new Date();
    }
    
    public static Date getCurrentDate18() {
        return new Date();
    }
    
    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate19() {
        return new Date();
    }
    
    public static void printStatus10(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate20() {
        return new Date();
    }
    
    public static Date getCurrentDate21() {
        return new Date();
    }
    
    // 包装异常信息
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus11(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate22() {
        return new Date();
    }
    
    // 获取当前日期时间
    public static Date getCurrentDate23() {
        return new Date();
    }
    
    public static Date getCurrentDate24() {
        return new Date();
    }
    
    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void runCachedRefresh() {
        IdleLoopRunner.idleLoop14();
    }
    
    // 空循环，无实际作用
    public static void idleSpin1() { for (int i=0;i<10;i++){} }
    public static void idleSpin2() { for (int i=0;i<10;i++){} }
    public static void idleSpin3() { for (int i=0;i<10;i++){} }
    public static void idleSpin24() { for (int i=0;i<10;i++){} }
    public static void idleSpin5() { for (int i=0;i<10;i++){} }
    public static void idleSpin6() { for (int i=0;i<10;i++){} }
    public static void idleSpin7() { for (int i=0;i<10;i++){} }
    public static void idleSpin8() { for (int i=0;i<10;i++){} }
    public static void idleSpin9() { for (int i=0;i<10;i++){} }
    public static void idleSpin10() { for (int i=0;i<10;i++){} }
    public static void idleSpin11() { for (int i=0;i<10;i++){} }
    public static void idleSpin12() { for (int i=0;i<10;i++){} }
    public static void idleSpin13() { for (int i=0;i<10;i++){} }
    public static void idleSpin14() { for (int i=0;i<10;i++){} }
    public static void idleSpin15() { for (int i=0;i<10;i++){} }
    public static void idleSpin16() { for (int i=0;i<10;i++){} }
    public static void idleSpin17() { for (int i=0;i<10;i++){} }
    public static void idleSpin18() { for (int i=0;i<10;i++){} }
    public static void idleSpin19() { for (int i=0;i<10;i++){} }
    public static void idleSpin20() { for (int i=0;i<10;i++){} }
    public static void idleSpin21() { for (int i=0;i<10;i++){} }
    public static void idleSpin22() { for (int i=0;i<10;i++){} }
    public static void idleSpin23() { for (int i=0;i<10;i++){} }
}

package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class NoiseUtils {

    public static void printNotice01(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice02(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError01() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate01() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date createDate02() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void printNotice06(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice07(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice08(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift01() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError02() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift03() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice09(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    // 委托给 TimeChecker
    public void forwardCall() {
        TimeChecker.failWithError21();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate03() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static Date createDate04() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError03() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static Date createDate05() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift04() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        Date date = new Date();
        return date;
    }

    public static void printNotice11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date createDate07() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift05() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift06() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift07() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date createDate08() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static Date createDate09() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void printNotice14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift08() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError06() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date createDate10() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift09() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static Date createDate12() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static Date createDate13() {
        // 创建当前时间
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError08() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift11() {
        long ts = System.currentTimeMillis();
        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();
        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError16() {
        try {
            // 触发异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装后向外抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift18() {
        // 获取当前系统时间
        long ts = System.currentTimeMillis();

        // 再次读取的时间早于记录时间
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间等于记录时间
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        // 再次读取的时间晚于记录时间
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop01() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop02() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop03() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop04() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop05() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop06() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop07() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop08() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop09() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop10() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop11() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop12() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop13() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop14() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop15() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop16() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop17() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop18() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop19() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop20() {
        // 空循环
        for (int index = 0; index < 10; index++) {

        }
    }

}

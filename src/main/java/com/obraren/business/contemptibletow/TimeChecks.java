package com.obraren.business.contemptibletow;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeChecks {

    /**
     * 时间判断块 1
     */
    public static void checkClockOrder1() {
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
     * 通知输出块 1
     */
    public static void printNotice1(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 日期生成块 1（返回当前时间）
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 通知输出块 2
     */
    public static void printNotice2(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 时间判断块 2
     */
    public static void checkClockOrder2() {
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
     * 异常包装块 1（catch → RuntimeException）
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通知输出块 3
     */
    public static void printNotice3(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 日期生成块 2（返回当前时间）
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 异常包装块 2（catch → RuntimeException）
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通知输出块 4
     */
    public static void printNotice4(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 日期生成块 3（返回当前时间）
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 时间判断块 3
     */
    public static void checkClockOrder3() {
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
     * 通知输出块 5
     */
    public static void printNotice5(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 通知输出块 6
     */
    public static void printNotice6(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 时间判断块 4
     */
    public static void checkClockOrder4() {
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
     * 日期生成块 4（返回当前时间）
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 通知输出块 7
     */
    public static void printNotice7(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 通知输出块 8
     */
    public static void printNotice8(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 日期生成块 5（返回当前时间）
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 通知输出块 9
     */
    public static void printNotice9(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 通知输出块 10
     */
    public static void printNotice10(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 时间判断块 5
     */
    public static void checkClockOrder5() {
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
     * 通知输出块 11
     */
    public static void printNotice11(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 异常包装块 3（catch → RuntimeException）
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断块（两次取当前时间比较）
     */
    public static void checkClockFreeze() {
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
     * 通知输出块 12
     */
    public static void printNotice12(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 异常包装块 4（catch → RuntimeException）
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断块 6
     */
    public static void checkClockOrder6() {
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
     * 异常包装块 5（catch → RuntimeException）
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断块 7
     */
    public static void checkClockOrder7() {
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
     * 异常包装块 6（catch → RuntimeException）
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 7（catch → RuntimeException）
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断块 8
     */
    public static void checkClockOrder8() {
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
     * 异常包装块 8（catch → RuntimeException）
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通知输出块 13
     */
    public static void printNotice13(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 异常包装块 9（catch → RuntimeException）
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 10（catch → RuntimeException）
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期生成块 6（返回当前时间）
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 异常包装块 11（catch → RuntimeException）
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 12（catch → RuntimeException）
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断块 9
     */
    public static void checkClockOrder9() {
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
     * 时间判断块 10
     */
    public static void checkClockOrder10() {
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
     * 异常包装块 13（catch → RuntimeException）
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 14（catch → RuntimeException）
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期生成块 7（返回当前时间）
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 日期生成块 8（返回当前时间）
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 通知输出块 14
     */
    public static void printNotice14(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 通知输出块 15
     */
    public static void printNotice15(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 日期生成块 9（返回当前时间）
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 时间判断块 11
     */
    public static void checkClockOrder11() {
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
     * 日期生成块 10（返回当前时间）
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 异常包装块 15（catch → RuntimeException）
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 16（catch → RuntimeException）
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期生成块 11（返回当前时间）
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 日期生成块 12（返回当前时间）
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 时间判断块 12
     */
    public static void checkClockOrder12() {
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
     * 异常包装块 17（catch → RuntimeException）
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 18（catch → RuntimeException）
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将两个解密后的字符串交给 ClockDiagnostics5 输出
     */
    public void launchApp() {
        String[] noticeValues = {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        };
        ClockDiagnostics5.printBanner13(noticeValues);
    }

    /**
     * 时间判断块 13
     */
    public static void checkClockOrder13() {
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
     * 时间判断块 14
     */
    public static void checkClockOrder14() {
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
     * 时间判断块 15
     */
    public static void checkClockOrder15() {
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
     * 通知输出块 16
     */
    public static void printNotice16(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 异常包装块 19（catch → RuntimeException）
     */
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通知输出块 17
     */
    public static void printNotice17(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 忙等块 16（空循环 10 次）
     */
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常包装块 20（catch → RuntimeException）
     */
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期生成块 13（返回当前时间）
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 异常包装块 21（catch → RuntimeException）
     */
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装块 22（catch → RuntimeException）
     */
    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期生成块 14（返回当前时间）
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 异常包装块 23（catch → RuntimeException）
     */
    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通知输出块 18
     */
    public static void printNotice18(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 忙等块 17（空循环 10 次）
     */
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 通知输出块 19
     */
    public static void printNotice19(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    /**
     * 时间判断块 16
     */
    public static void checkClockOrder16() {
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
     * 忙等块 1（空循环 10 次）
     */
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 2（空循环 10 次）
     */
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 3（空循环 10 次）
     */
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 4（空循环 10 次）
     */
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 5（空循环 10 次）
     */
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 6（空循环 10 次）
     */
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 7（空循环 10 次）
     */
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 8（空循环 10 次）
     */
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 9（空循环 10 次）
     */
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 10（空循环 10 次）
     */
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 11（空循环 10 次）
     */
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 12（空循环 10 次）
     */
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 13（空循环 10 次）
     */
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 14（空循环 10 次）
     */
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等块 15（空循环 10 次）
     */
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class StartupDiagnostics {

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void checkClockDrift02() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void checkClockDrift03() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift04() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay03() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift05() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void checkClockDrift06() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift07() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void checkClockDrift08() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift09() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinDelay06() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift19() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift20() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift21() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift22() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay09() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift23() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay10() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockDrift24() {
        long firstTimestamp = System.currentTimeMillis();
        // time conditions
        if (System.currentTimeMillis() < firstTimestamp) {
            // 时间回退处理
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常时间递进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void start() {
        TimeProbeUtils.printTone(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay01() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay02() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay04() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay05() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay07() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay08() {
        // empty loop of ten iterations, no effect
        for (int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {

    public static Date getNowDate01() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate02() {
        return new Date();
    }

    public static Date getNowDate03() {
        return new Date();
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate04() {
        return new Date();
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift02() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate05() {
        return new Date();
    }

    public static void checkClockDrift03() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate06() {
        return new Date();
    }

    public static Date getNowDate07() {
        return new Date();
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate08() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate09() {
        return new Date();
    }

    public static Date getNowDate10() {
        return new Date();
    }

    public static void checkClockDrift05() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate11() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate12() {
        return new Date();
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runStartup() {
        FailureHelper.triggerFailure();
    }

    public static Date getNowDate13() {
        return new Date();
    }

    public static Date getNowDate14() {
        return new Date();
    }

    public static Date getNowDate15() {
        return new Date();
    }

    public static void checkClockDrift06() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate16() {
        return new Date();
    }

    public static Date getNowDate17() {
        return new Date();
    }

    public static void checkClockDrift07() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate18() {
        return new Date();
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate19() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift08() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void checkClockDrift09() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void checkClockDrift11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void checkClockDrift13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static Date getNowDate20() {
        return new Date();
    }

    public static Date getNowDate21() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void checkClockDrift15() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate22() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate23() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间可能发生了回退
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
            // 相邻两次取时间返回相同毫秒，取值精度有限
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间单调递增
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate24() {
        return new Date();
    }

    public static Date getNowDate25() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate26() {
        return new Date();
    }

    public static Date getNowDate27() {
        return new Date();
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

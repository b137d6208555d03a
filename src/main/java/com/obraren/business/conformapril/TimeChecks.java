package com.obraren.business.conformapril;

public class TimeChecks {

    public TimeChecks() {
    }

    // @summary 获取当前日期
    public static java.util.Date getCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 时钟检查
    public static void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 包装异常
    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查2
    public static void checkClockDrift2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期2
    public static java.util.Date getCurrentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常2
    public static void throwWrappedException2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 打印消息
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查3
    public static void checkClockDrift3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查4
    public static void checkClockDrift4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 包装异常3
    public static void throwWrappedException3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 打印消息2
    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 获取当前日期3
    public static java.util.Date getCurrentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常4
    public static void throwWrappedException4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查5
    public static void checkClockDrift5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 包装异常5
    public static void throwWrappedException5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查6
    public static void checkClockDrift6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期4
    public static java.util.Date getCurrentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 打印消息3
    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查7
    public static void checkClockDrift7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查8
    public static void checkClockDrift8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查9
    public static void checkClockDrift9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 打印消息4
    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查10
    public static void checkClockDrift10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期5
    public static java.util.Date getCurrentDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期6
    public static java.util.Date getCurrentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期7
    public static java.util.Date getCurrentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常6
    public static void throwWrappedException6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查11
    public static void checkClockDrift11() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 包装异常7
    public static void throwWrappedException7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 包装异常8
    public static void throwWrappedException8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 获取当前日期8
    public static java.util.Date getCurrentDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 打印消息5
    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 打印消息6
    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 包装异常9
    public static void throwWrappedException9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查12
    public static void checkClockDrift12() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查13
    public static void checkClockDrift13() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期9
    public static java.util.Date getCurrentDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期10
    public static java.util.Date getCurrentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 打印消息7
    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查14
    public static void checkClockDrift14() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期11
    public static java.util.Date getCurrentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期12
    public static java.util.Date getCurrentDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常10
    public static void throwWrappedException10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 获取当前日期13
    public static java.util.Date getCurrentDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常11
    public static void throwWrappedException11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 获取当前日期14
    public static java.util.Date getCurrentDate14() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 时钟检查15
    public static void checkClockDrift15() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期15
    public static java.util.Date getCurrentDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 打印消息8
    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 获取当前日期16
    public static java.util.Date getCurrentDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 包装异常12
    public static void throwWrappedException12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // @summary 时钟检查16
    public static void checkClockDrift16() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 打印消息9
    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查17
    public static void checkClockDrift17() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期17
    public static java.util.Date getCurrentDate17() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 时钟检查18
    public static void checkClockDrift18() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查19
    public static void checkClockDrift19() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 时钟检查20
    public static void checkClockDrift20() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期18
    public static java.util.Date getCurrentDate18() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期19
    public static java.util.Date getCurrentDate19() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 时钟检查21
    public static void checkClockDrift21() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期20
    public static java.util.Date getCurrentDate20() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 时钟检查22
    public static void checkClockDrift22() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 获取当前日期21
    public static java.util.Date getCurrentDate21() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 打印消息10
    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 打印消息11
    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 时钟检查23
    public static void checkClockDrift23() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // @summary 打印消息12
    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 打印消息13
    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // @summary 获取当前日期22
    public static java.util.Date getCurrentDate22() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // @summary 获取当前日期23
    public static java.util.Date getCurrentDate23() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void warmUp() {
        ConformChecks.run();
    }

    // @summary 空循环
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环2
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环3
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环4
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环5
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环6
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环7
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环8
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环9
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环10
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环11
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环12
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环13
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环14
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环15
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环16
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环17
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环18
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // @summary 空循环19
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}

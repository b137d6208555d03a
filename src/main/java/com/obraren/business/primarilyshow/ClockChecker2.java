package com.obraren.business.primarilyshow;

import java.util.Date;
import com.obraren.app.StringDecryptor;

// 伪装时钟校验逻辑
public class ClockChecker2 {

    public static void checkClockDrift1() {
        // 启动时间
        final long startTimeMillis = System.currentTimeMillis();
        // 验证当前的时间
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockDrift2() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException2() {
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

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void checkClockDrift5() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void checkClockDrift7() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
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

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockDrift8() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printMessage8(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift10() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockDrift11() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage11(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void checkClockDrift15() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] datedb) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void start() {
        DateSource.printResult(new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void idleWait1() {
        // 空闲等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck01() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printTimeOrderCheck12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderCheck13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderCheck15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderCheck17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderCheck18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderCheck19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderCheck21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runIdleTask() {
        IdleSpinner.spin();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle25() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

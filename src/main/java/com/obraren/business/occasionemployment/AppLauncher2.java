package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void idleLoop8() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未流逝
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refresh() {
        FailureHelper2.traceClockDrift();
    }

    public static void idleLoop1() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop2() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop3() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop4() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop5() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop6() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop7() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop9() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop10() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop11() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop12() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop13() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop14() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop15() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop16() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop17() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop18() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop19() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }

    public static void idleLoop20() {
        // 空操作
        for (int dummyIdx = 0; dummyIdx < 10; dummyIdx++) {
        }
    }
}

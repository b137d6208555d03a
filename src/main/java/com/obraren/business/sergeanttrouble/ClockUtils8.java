package com.obraren.business.sergeanttrouble;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockUtils8 {
    /*
       比较两次调用 System.currentTimeMillis() 的结果，
       按时钟回退、不变或前进分别输出一条信息。
     */
    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift20() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void checkClockDrift9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void probeClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static void checkClockDrift18() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            throw failure;
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void printBanner21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(decrypt(""));
    }

    public void refreshDate() {
        TimeHelper.tick();
    }

    public static void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

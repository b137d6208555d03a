package com.obraren.business.icebergrepay;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelayHelper2 {


    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportTiming1() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure1() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwFailure2() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printStatus2(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus3(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void reportTiming2() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure18() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus4(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure4() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus5(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure5() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportTiming3() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure6() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void reportTiming4() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwFailure7() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printStatus6(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming5() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure8() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printStatus7(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming6() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printStatus8(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming7() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printStatus9(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming8() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwFailure10() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus10(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming9() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printStatus11(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming10() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure11() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void throwFailure12() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwFailure13() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTiming11() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void reportTiming12() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void reportTiming13() {
        long start = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < start) {
                System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwFailure14() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printStatus13(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void throwFailure15() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus14(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus15(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus16(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure17() {
        Exception e = new Exception(decrypt(""));
        {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        {
            System.out.println(decrypt(""));
        }
    }

    public void runLauncher() {
        {
            LoopHelper.printNotice(new String[]{decrypt(""), decrypt("")});
        }
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

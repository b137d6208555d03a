package com.obraren.business.adrefrain;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeChecker {

    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateSnapshot1() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot2() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot3() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getDateSnapshot4() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot5() {
        long baseTime = System.currentTimeMillis();
        return new Date(baseTime);
    }

    public static void checkClockDrift4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot6() {
        long current = System.currentTimeMillis();
        return new Date(current);
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date newDateStamp07() {
        long current = System.currentTimeMillis();
        return new Date(current);
    }

    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot8() {
        long nowMillis = System.currentTimeMillis();
        return new Date(nowMillis);
    }

    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot9() {
        long baseTime = System.currentTimeMillis();
        return new Date(baseTime);
    }

    public static void checkClockDrift14() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot10() {
        long temp = System.currentTimeMillis();
        return new Date(temp);
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long observableTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < observableTime0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == observableTime0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateSnapshot11() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date getDateSnapshot12() {
        long current = System.currentTimeMillis();
        return new Date(current);
    }

    public static Date getDateSnapshot13() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNotice19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot14() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot15() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long timestamp0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot16() {
        long current = System.currentTimeMillis();
        return new Date(current);
    }

    public static void printNotice22(String[] args) {
        System.out.println(decrypt(""));
    }

    public void printNoticePair() {
        NoticePrinter.printNotice(new String[]{decrypt(""), decrypt("")});
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

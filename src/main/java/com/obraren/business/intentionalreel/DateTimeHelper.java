package com.obraren.business.intentionalreel;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateTimeHelper {

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift01() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift02() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift03() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift04() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift05() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift07() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift08() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException24() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift09() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift14() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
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

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift18() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public void triggerFailure () {
        DiagnosticUtils5.spinOnce();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockDrift19() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift20() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift21() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift22() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinWait01() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait02() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait03() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait04() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait05() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait06() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait07() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait08() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait09() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait10() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }

    public static void spinWait11() {
        int i = 0;
        while (i < 10) {
            // Keep spinning for a bit
            i++;
        }
    }
}

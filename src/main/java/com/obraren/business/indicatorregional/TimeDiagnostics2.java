package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics2 {

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate01() {
        Date now = new Date();
        return now;
    }

    public static void printMessage01(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState01() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void reportClockState02() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void printMessage02(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void printMessage03(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static Date getCurrentDate04() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void printMessage04(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        Date now = new Date();
        return now;
    }

    public static void reportClockState03() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void reportClockSkewLong() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void reportClockState04() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate09() {
        Date now;
        now = new Date();
        return now;
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState05() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate10() {
        Date now = new Date();

        return now;
    }

    public static void reportClockState06() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate11() {
        Date now = new Date();

        return now;
    }

    public static Date getCurrentDate12() {
        Date now = new Date();

        return now;
    }

    public static void printMessage05(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static Date getCurrentDate13() {
        Date now;
        now = new Date();
        return now;
    }

    public static Date getCurrentDate14() {
        Date now;
        now = new Date();
        return now;
    }

    public static void printMessage06(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static Date getCurrentDate15() {
        Date now;
        now = new Date();
        return now;
    }

    public static void reportClockState07() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void reportClockState08() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage16(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void printMessage17(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError14() {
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
        Date now;
        now = new Date();
        return now;
    }

    public static void printMessage09(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState09() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static Date getCurrentDate23() {
        return new Date();
    }

    public static Date getCurrentDate24() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void reportClockState10() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void printMessage11(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");

        System.out.println(rawGridGrouper);
    }

    public static Date getCurrentDate25() {
        Date now = new Date();
        return now;
    }

    public static void printMessage12(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void reportClockState11() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate26() {
        return new Date();
    }

    public static void reportClockState12() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static Date getCurrentDate27() {
        return new Date();
    }

    public static Date getCurrentDate28() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState13() {
        long current;
        current = System.currentTimeMillis();
        java.lang.String rawGridGrouper;
        if (System.currentTimeMillis() < current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else if (System.currentTimeMillis() == current) {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        } else {
            rawGridGrouper = StringDecryptor.decrypt("");
            System.out.println(rawGridGrouper);
        }
    }

    public static void printMessage13(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void printMessage14(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public static void printMessage15(String[] rows) {
        java.lang.String rawGridGrouper = StringDecryptor.decrypt("");
        System.out.println(rawGridGrouper);
    }

    public void start() {
        DiagnosticProbes.printOutcome(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop01() {
        int i = 0;

        for (; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop03() {
        int i = 0;

        for (; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop06() {
        int i = 0;

        for (; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop07() {
        int i = 0;

        for (; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop08() {
        int i = 0;

        for (; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop11() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop12() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }
}

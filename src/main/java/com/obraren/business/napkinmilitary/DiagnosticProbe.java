package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {

    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus01(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState01() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState02() {
        final long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus02(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState03() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState04() {
        final long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState05() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void reportClockState06() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printStatus03(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printStatus04(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void reportClockState07() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState08() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState09() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus05(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus06(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus07(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus08(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void reportClockState10() {
        final long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus09(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void reportClockState11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus11(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus12(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockState13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus13(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockState16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus14(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState21() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus15(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockState20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatus16(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus17(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrappedError25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }


    public void runBusyWait() {

        ClockUtils2.buildDate();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.grossmarathon;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TaskRunner4 {

    public static void printMessage1(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift1() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static void checkClockDrift2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void failWithWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static void failWithWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() { return new Date(); }

    public static void printMessage6(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate6() { return new Date(); }

    public static void checkClockDrift4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage8(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage9(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage10(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage12(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelegate() {
        ClockDiagnostics2.failWithWrapped15();
    }

    public static void checkClockDrift5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printMessage14(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate11() { return new Date(); }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage15(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage16(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift6() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMessage17(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() { return new Date(); }

    public static void spinIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage18(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() { return new Date(); }

    public static void spinIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift7() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == millis) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMessage19(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() { return new Date(); }

    public static void failWithWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage20(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage21(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage22(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate17() { return new Date(); }

    public static void printMessage23(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate18() { return new Date(); }
}

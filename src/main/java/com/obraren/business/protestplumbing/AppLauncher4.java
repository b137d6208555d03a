package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class AppLauncher4 {

    public static void checkClockDrift1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void printNotice1(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printNotice2(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice4(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop9() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void launchApp() {
        DateSource.printCopyright(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void checkClockDrift5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinLoop10() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void checkClockDrift6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinLoop11() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void checkClockDrift7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop12() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void checkClockDrift8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void spinLoop13() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop14() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void checkClockDrift9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop15() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void printNotice10(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop16() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void printNotice11(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice12(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice14(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift12() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinLoop17() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void checkClockDrift13() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice16(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void checkClockDrift15() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void spinLoop18() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop19() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop20() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void spinLoop21() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice18(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(final String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinLoop1() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop2() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop3() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop4() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop5() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop6() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop7() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }

    public static void spinLoop8() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) { }
    }
}

package com.obraren.business.romanticcorrespondence;

import java.util.Date;

public class ClockWatcher {

    public static void printMessage1(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew1() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithWrappedError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithWrappedError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithWrappedError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew3() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew4() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage6(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage7(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage9(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew7() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage13(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage14(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage15(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockSkew10() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew11() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew12() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew13() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockSkew14() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockSkew15() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockSkew16() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithWrappedError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage17(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew17() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew18() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithWrappedError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage18(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage19(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithWrappedError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void failWithWrappedError19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage20(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage21(final String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runTask() {
        MessageLogger.raiseWrappedFault();
    }

    public static void idleSpin1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}

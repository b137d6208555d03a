package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

    public static void printNotice01(final String[] data) {
        final String message01 = StringDecryptor.decrypt("");
        System.out.println(message01);
    }

    public static void raiseFailure01() {
        try {
            final String failureMessage01 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage01);
        } catch (final Exception encounteredException01) {
            throw new RuntimeException(encounteredException01);
        }
    }

    public static void reportClockState01() {
        final long baselineClockValue01 = System.currentTimeMillis();
        final long comparisonClockValue01 = System.currentTimeMillis();
        if (comparisonClockValue01 < baselineClockValue01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void raiseFailure02() {
        try {
            final String failureMessage02 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage02);
        } catch (final Exception encounteredException02) {
            throw new RuntimeException(encounteredException02);
        }
    }

    public static void printNotice02(final String[] data) {
        final String message02 = StringDecryptor.decrypt("");
        System.out.println(message02);
    }

    public static void raiseFailure03() {
        try {
            final String failureMessage03 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage03);
        } catch (final Exception encounteredException03) {
            throw new RuntimeException(encounteredException03);
        }
    }

    public static void reportClockState02() {
        final long baselineClockValue02 = System.currentTimeMillis();
        final long comparisonClockValue02 = System.currentTimeMillis();
        if (comparisonClockValue02 < baselineClockValue02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState03() {
        final long baselineClockValue03 = System.currentTimeMillis();
        final long comparisonClockValue03 = System.currentTimeMillis();
        if (comparisonClockValue03 < baselineClockValue03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void raiseFailure04() {
        try {
            final String failureMessage04 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage04);
        } catch (final Exception encounteredException04) {
            throw new RuntimeException(encounteredException04);
        }
    }

    public static void raiseFailure05() {
        try {
            final String failureMessage05 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage05);
        } catch (final Exception encounteredException05) {
            throw new RuntimeException(encounteredException05);
        }
    }

    public static void raiseFailure06() {
        try {
            final String failureMessage06 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage06);
        } catch (final Exception encounteredException06) {
            throw new RuntimeException(encounteredException06);
        }
    }

    public static void printNotice03(final String[] data) {
        final String message03 = StringDecryptor.decrypt("");
        System.out.println(message03);
    }

    public static void raiseFailure07() {
        try {
            final String failureMessage07 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage07);
        } catch (final Exception encounteredException07) {
            throw new RuntimeException(encounteredException07);
        }
    }

    public static void raiseFailure08() {
        try {
            final String failureMessage08 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage08);
        } catch (final Exception encounteredException08) {
            throw new RuntimeException(encounteredException08);
        }
    }

    public static void raiseFailure09() {
        try {
            final String failureMessage09 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage09);
        } catch (final Exception encounteredException09) {
            throw new RuntimeException(encounteredException09);
        }
    }

    public static void raiseFailure10() {
        try {
            final String failureMessage10 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage10);
        } catch (final Exception encounteredException10) {
            throw new RuntimeException(encounteredException10);
        }
    }

    public static void raiseFailure11() {
        try {
            final String failureMessage11 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage11);
        } catch (final Exception encounteredException11) {
            throw new RuntimeException(encounteredException11);
        }
    }

    public static void raiseFailure12() {
        try {
            final String failureMessage12 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage12);
        } catch (final Exception encounteredException12) {
            throw new RuntimeException(encounteredException12);
        }
    }

    public static void raiseFailure13() {
        try {
            final String failureMessage13 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage13);
        } catch (final Exception encounteredException13) {
            throw new RuntimeException(encounteredException13);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void raiseFailure14() {
        try {
            final String failureMessage14 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage14);
        } catch (final Exception encounteredException14) {
            throw new RuntimeException(encounteredException14);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void reportClockState04() {
        final long baselineClockValue04 = System.currentTimeMillis();
        final long comparisonClockValue04 = System.currentTimeMillis();
        if (comparisonClockValue04 < baselineClockValue04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure15() {
        try {
            final String failureMessage15 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage15);
        } catch (final Exception encounteredException15) {
            throw new RuntimeException(encounteredException15);
        }
    }

    public static void reportClockState05() {
        final long baselineClockValue05 = System.currentTimeMillis();
        final long comparisonClockValue05 = System.currentTimeMillis();
        if (comparisonClockValue05 < baselineClockValue05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            final String failureMessage16 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage16);
        } catch (final Exception encounteredException16) {
            throw new RuntimeException(encounteredException16);
        }
    }

    public static void printNotice04(final String[] data) {
        final String message04 = StringDecryptor.decrypt("");
        System.out.println(message04);
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printNotice05(final String[] data) {
        final String message05 = StringDecryptor.decrypt("");
        System.out.println(message05);
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void raiseFailure17() {
        try {
            final String failureMessage17 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage17);
        } catch (final Exception encounteredException17) {
            throw new RuntimeException(encounteredException17);
        }
    }

    public static void reportClockState06() {
        final long baselineClockValue06 = System.currentTimeMillis();
        final long comparisonClockValue06 = System.currentTimeMillis();
        if (comparisonClockValue06 < baselineClockValue06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice06(final String[] data) {
        final String message06 = StringDecryptor.decrypt("");
        System.out.println(message06);
    }

    public static void raiseFailure20() {
        try {
            final String failureMessage20 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage20);
        } catch (final Exception encounteredException20) {
            throw new RuntimeException(encounteredException20);
        }
    }

    public static void pauseBriefly09() {
        for (int cycleIndex09 = 0; cycleIndex09 < 10; cycleIndex09++) {
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printNotice07(final String[] data) {
        final String message07 = StringDecryptor.decrypt("");
        System.out.println(message07);
    }

    public static void printNotice08(final String[] data) {
        final String message08 = StringDecryptor.decrypt("");
        System.out.println(message08);
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void raiseFailure19() {
        try {
            final String failureMessage19 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage19);
        } catch (final Exception encounteredException19) {
            throw new RuntimeException(encounteredException19);
        }
    }

    public static void printNotice09(final String[] data) {
        final String message09 = StringDecryptor.decrypt("");
        System.out.println(message09);
    }

    public static void reportClockState07() {
        final long baselineClockValue07 = System.currentTimeMillis();
        final long comparisonClockValue07 = System.currentTimeMillis();
        if (comparisonClockValue07 < baselineClockValue07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure18() {
        try {
            final String failureMessage18 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage18);
        } catch (final Exception encounteredException18) {
            throw new RuntimeException(encounteredException18);
        }
    }

    public static void pauseBriefly10() {
        for (int cycleIndex10 = 0; cycleIndex10 < 10; cycleIndex10++) {
        }
    }

    public static void printNotice10(final String[] data) {
        final String message10 = StringDecryptor.decrypt("");
        System.out.println(message10);
    }

    public static void printNotice11(final String[] data) {
        final String message11 = StringDecryptor.decrypt("");
        System.out.println(message11);
    }

    public static void printNotice12(final String[] data) {
        final String message12 = StringDecryptor.decrypt("");
        System.out.println(message12);
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice13(final String[] data) {
        final String message13 = StringDecryptor.decrypt("");
        System.out.println(message13);
    }

    public static void printNotice14(final String[] data) {
        final String message14 = StringDecryptor.decrypt("");
        System.out.println(message14);
    }

    public static void raiseFailure21() {
        try {
            final String failureMessage21 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage21);
        } catch (final Exception encounteredException21) {
            throw new RuntimeException(encounteredException21);
        }
    }

    public static void printNotice15(final String[] data) {
        final String message15 = StringDecryptor.decrypt("");
        System.out.println(message15);
    }

    public static void raiseFailure22() {
        try {
            final String failureMessage22 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage22);
        } catch (final Exception encounteredException22) {
            throw new RuntimeException(encounteredException22);
        }
    }

    public static void printNotice16(final String[] data) {
        final String message16 = StringDecryptor.decrypt("");
        System.out.println(message16);
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice17(final String[] data) {
        final String message17 = StringDecryptor.decrypt("");
        System.out.println(message17);
    }

    public static void printNotice18(final String[] data) {
        final String message18 = StringDecryptor.decrypt("");
        System.out.println(message18);
    }

    public static void printNotice19(final String[] data) {
        final String message19 = StringDecryptor.decrypt("");
        System.out.println(message19);
    }

    public static void raiseFailure23() {
        try {
            final String failureMessage23 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage23);
        } catch (final Exception encounteredException23) {
            throw new RuntimeException(encounteredException23);
        }
    }

    public static void raiseFailure24() {
        try {
            final String failureMessage24 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage24);
        } catch (final Exception encounteredException24) {
            throw new RuntimeException(encounteredException24);
        }
    }

    public static void raiseFailure25() {
        try {
            final String failureMessage25 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage25);
        } catch (final Exception encounteredException25) {
            throw new RuntimeException(encounteredException25);
        }
    }

    public static void reportClockState08() {
        final long baselineClockValue08 = System.currentTimeMillis();
        final long comparisonClockValue08 = System.currentTimeMillis();
        if (comparisonClockValue08 < baselineClockValue08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice20(final String[] data) {
        final String message20 = StringDecryptor.decrypt("");
        System.out.println(message20);
    }

    public static void pauseBriefly13() {
        for (int cycleIndex13 = 0; cycleIndex13 < 10; cycleIndex13++) {
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void pauseBriefly14() {
        for (int cycleIndex14 = 0; cycleIndex14 < 10; cycleIndex14++) {
        }
    }

    public static void raiseFailure26() {
        try {
            final String failureMessage26 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage26);
        } catch (final Exception encounteredException26) {
            throw new RuntimeException(encounteredException26);
        }
    }

    public static void pauseBriefly15() {
        for (int cycleIndex15 = 0; cycleIndex15 < 10; cycleIndex15++) {
        }
    }

    public static void printNotice21(final String[] data) {
        final String message21 = StringDecryptor.decrypt("");
        System.out.println(message21);
    }

    public static void printNotice22(final String[] data) {
        final String message22 = StringDecryptor.decrypt("");
        System.out.println(message22);
    }

    public static void reportClockState09() {
        final long baselineClockValue09 = System.currentTimeMillis();
        final long comparisonClockValue09 = System.currentTimeMillis();
        if (comparisonClockValue09 < baselineClockValue09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice23(final String[] data) {
        final String message23 = StringDecryptor.decrypt("");
        System.out.println(message23);
    }

    public static void reportClockState10() {
        final long baselineClockValue10 = System.currentTimeMillis();
        final long comparisonClockValue10 = System.currentTimeMillis();
        if (comparisonClockValue10 < baselineClockValue10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClockValue10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure27() {
        try {
            final String failureMessage27 = StringDecryptor.decrypt("");
            throw new Exception(failureMessage27);
        } catch (final Exception encounteredException27) {
            throw new RuntimeException(encounteredException27);
        }
    }

    public void refreshFromHelper() {
        TimeSource.spinWait10();
    }
    public static void pauseBriefly01() {
        for (int cycleIndex01 = 0; cycleIndex01 < 10; cycleIndex01++) {
        }
    }

    public static void pauseBriefly02() {
        for (int cycleIndex02 = 0; cycleIndex02 < 10; cycleIndex02++) {
        }
    }

    public static void pauseBriefly03() {
        for (int cycleIndex03 = 0; cycleIndex03 < 10; cycleIndex03++) {
        }
    }

    public static void pauseBriefly04() {
        for (int cycleIndex04 = 0; cycleIndex04 < 10; cycleIndex04++) {
        }
    }

    public static void pauseBriefly05() {
        for (int cycleIndex05 = 0; cycleIndex05 < 10; cycleIndex05++) {
        }
    }

    public static void pauseBriefly06() {
        for (int cycleIndex06 = 0; cycleIndex06 < 10; cycleIndex06++) {
        }
    }

    public static void pauseBriefly07() {
        for (int cycleIndex07 = 0; cycleIndex07 < 10; cycleIndex07++) {
        }
    }

    public static void pauseBriefly08() {
        for (int cycleIndex08 = 0; cycleIndex08 < 10; cycleIndex08++) {
        }
    }

    public static void pauseBriefly11() {
        for (int cycleIndex11 = 0; cycleIndex11 < 10; cycleIndex11++) {
        }
    }

    public static void pauseBriefly12() {
        for (int cycleIndex12 = 0; cycleIndex12 < 10; cycleIndex12++) {
        }
    }
}

package com.obraren.business.microscopicsnatch;

import java.util.Date;

/** Filler routines: clock comparisons, wrapped exceptions, printed messages, dates and empty loops. */
public class TimeChecks {

    public static void checkClockDrift1() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift2() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void printMessage1(final String[] ARG1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }

    public static Date currentDate1() {
        return new Date();
    }
    public static void checkClockDrift3() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift4() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printMessage2(final String[] ARG2) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void checkClockDrift5() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift6() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift7() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift8() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage3(final String[] ARG3) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void failWithWrappedError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void failWithWrappedError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage4(final String[] ARG4) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void failWithWrappedError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void printMessage5(final String[] ARG5) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void failWithWrappedError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void checkClockDrift9() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printMessage6(final String[] ARG6) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage7(final String[] ARG7) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void checkClockDrift10() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }


    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockDrift11() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockDrift12() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage8(final String[] ARG8) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }

    public static void failWithWrappedError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static void failWithWrappedError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void checkClockDrift13() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift14() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentDate8() {
        return new Date();
    }
    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift15() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockDrift16() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWithWrappedError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }


    public static void checkClockDrift17() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage9(final String[] ARG9) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void printMessage10(final String[] ARG10) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }

    public void runIdleWait() {
        LaunchHelper.throwWrapped4();
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrappedError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static void checkClockDrift18() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift19() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage11(final String[] ARG11) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }

    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockDrift20() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }


    public static Date currentDate10() {
        return new Date();
    }
    public static void checkClockDrift21() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentDate11() {
        return new Date();
    }
    public static void checkClockDrift22() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }


    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }


    public static void failWithWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static void checkClockDrift23() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage12(final String[] ARG12) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void failWithWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift24() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void failWithWrappedError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static void printMessage13(final String[] ARG13) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void printMessage14(final String[] ARG14) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }


    public static void checkClockDrift25() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printMessage15(final String[] ARG15) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

    }
    public static void failWithWrappedError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void failWithWrappedError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (final Exception downstreamError) {
            throw new RuntimeException(downstreamError);
        }
    }
    public static void checkClockDrift26() {
        final long t0 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
}

package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper3 {

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date/time.
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printNotice2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printNotice3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printNotice4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13x() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13x() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printNotice11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder13x() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void printNotice13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleTask() {
        IdleHelper.idle();
    }

    public static void idleTenTimes() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes2() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes3() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes4() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes5() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes6() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes7() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes8() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes9() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes10() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes11() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes12() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    public static void idleTenTimes13() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }
}

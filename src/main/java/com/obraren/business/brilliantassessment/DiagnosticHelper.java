package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    // Prints one of three messages depending on how the clock reads against the first sample.
    public static void checkClockDrift1() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeFailureHelper() {
        TaskRunner4.getDateToken();
    }

    // Empty loop; has no effect.
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift4() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift7() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift27() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift26() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift18() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift19() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift20() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift21() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift22() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift23() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift24() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift25() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {
    public static void printGreeting1(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void verifyClockOrder1() {
        long comparisonSource2e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource2e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource2e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void verifyClockOrder2() {
        long comparisonSource5e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource5e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource5e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder3() {
        long comparisonSource8e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource8e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource8e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting2(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting3(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void verifyClockOrder4() {
        long comparisonSource17e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource17e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource17e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder5() {
        long comparisonSource20e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource20e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource20e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printGreeting4(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void verifyClockOrder6() {
        long comparisonSource27e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource27e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource27e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting5(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting6(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting7(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printGreeting9(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting10(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder7() {
        long comparisonSource48e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource48e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource48e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printGreeting14(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder8() {
        long comparisonSource63e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource63e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource63e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void printGreeting17(String[] parent) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void verifyClockOrder9() {
        long comparisonSource74e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonSource74e3)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == comparisonSource74e3)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate25() {
        return new Date();
    }

    public void delegateToHelper() {
        TimingProbe3.stallBriefly();
    }

    public static void pauseBriefly1() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly3() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly5() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly6() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly7() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly9() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly10() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly11() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly12() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly13() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly14() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly15() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly16() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly17() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly18() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly19() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly20() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly21() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseBriefly22() {
        for (int t = 0; t < 10; t++) {
        }
    }
}

package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics {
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

    public static void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage2(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage3(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage4(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage5(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage6(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage7(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage8(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage9(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage10(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage11(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison8() {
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

    public static Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage13(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage14(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage15(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatusMessage16(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage17(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison13() {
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
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate18() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate19() {
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage18(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate20() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison14() {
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
        Date now = new Date();
        return now;
    }

    public static void printStatusMessage19(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage20(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate22() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate23() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runStartupSequence() {
        String[] data = new String[] {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        };
        NoticePrinter.printMessages(data);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {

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

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

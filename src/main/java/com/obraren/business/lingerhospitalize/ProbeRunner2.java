package com.obraren.business.lingerhospitalize;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ProbeRunner2 {
    public static void printDecodedText1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedText21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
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

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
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

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void spinWait1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait17() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait19() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinWait20() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void reportClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void triggerFailure() {
        Diagnostics.waitPause();
    }
}

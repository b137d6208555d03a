package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource2 {

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage2(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage3(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate2() {

        return new Date();
    }

    public static Date currentDate3() {

        return new Date();
    }

    public static void printMessage5(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime1() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime2() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime3() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime4() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {

        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage11(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime6() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage13(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate5() {

        return new Date();
    }

    public static Date currentDate6() {

        return new Date();
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {

        return new Date();
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate8() {

        return new Date();
    }

    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage17(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage20(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage21(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime13() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {

        return new Date();
    }

    public static Date currentDate10() {

        return new Date();
    }

    public static void printMessage22(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate11() {

        return new Date();
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {

        return new Date();
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage23(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTime15() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage24(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate13() {

        return new Date();
    }

    public static void compareClockTime16() {
        long TimeStapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TimeStapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {

        return new Date();
    }

    public static void printMessage25(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public void runChecks() {
        ClockHelper.printTag(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay1() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay2() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay3Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay4Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay5Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay6Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay7Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay8Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay9Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay10Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay11Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay12Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay13Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay14Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay15Unused() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

    public static void spinDelay16() {
        for (int kDummy = 0; kDummy < 10; kDummy++) ;
    }

}

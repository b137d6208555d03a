package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void printBanner1(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printBanner2(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }
    public static void printBanner3(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public static void printBanner4(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner5(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }


    public static void reportClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    public static void printBanner6(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }


    public static void reportClockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }
    public static void reportClockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }


    public static void printBanner7(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    public static void printBanner8(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate11() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate12() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getCurrentDate13() {
        Date d = new Date();
        return d;
    }


    public static void printBanner10(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner11(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        Date d = new Date();
        return d;
    }

    public static void reportClockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner12(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner13(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }



    public static Date getCurrentDate15() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate16() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate17() {
        Date d = new Date();
        return d;
    }

    public static void reportClockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void reportClockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner14(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void reportClockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner15(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }


    public static void printBanner16(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printBanner17(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner18(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void reportClockCheck15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }


    public static Date getCurrentDate18() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate19() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }



    public static Date getCurrentDate20() {
        Date d = new Date();
        return d;
    }

    public static void reportClockCheck17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static void printBanner19(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getCurrentDate21() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate22() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate23() {
        Date d = new Date();
        return d;
    }


    public static void reportClockCheck18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else if (System.currentTimeMillis() == start) {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        } else {
            String r = StringDecryptor.decrypt("");
            System.out.println(r);
        }
    }

    public static Date getCurrentDate24() {
        Date d = new Date();
        return d;
    }

    public void runDelegate() {
        ClockProbe.raiseStop();
    }


    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting() {
        System.out.println(StringDecryptor.decrypt(""));
    }

}

package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscUtils {

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // Compares a second clock reading with the first and prints which case occurred
    public static void reportClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }
    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }
    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }
    public static void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date presentDate() {
        Date now = new Date();
        return now;
    }
    public static Date latestDate() {
        Date now = new Date();
        return now;
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockState9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockState11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }
    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        DiagnosticUtils7.currentDate8();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

}

package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait1() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait2() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew3() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew5() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew7() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew8() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate16() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        DelayHelper.verifyClockOrder();
    }

    public static void reportClockSkew10() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew12() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew14() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError27() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            if (System.currentTimeMillis() == beforeNano) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void idleWait3() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait4() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait5() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait6() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait7() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait8() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait9() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait10() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait11() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait12() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait13() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait14() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait15() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }

    public static void idleWait16() {
        int maxPolling = 10;
        for (int tick = 0; tick < maxPolling; tick++) {
        }
    }
}

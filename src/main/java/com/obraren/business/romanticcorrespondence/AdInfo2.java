package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class AdInfo2 {
    public static void raiseWrappedError1() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError2() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice1(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice2(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice3(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void raiseWrappedError3() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice4(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void raiseWrappedError4() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void raiseWrappedError5() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError6() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError7() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice5(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice6(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice7(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice8(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void raiseWrappedError8() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError9() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError10() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError11() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError12() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice9(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice10(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static java.util.Date createDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static java.util.Date createDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void raiseWrappedError13() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static java.util.Date createDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void raiseWrappedError14() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError15() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice11(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static java.util.Date createDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static java.util.Date createDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void raiseWrappedError16() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseWrappedError17() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice12(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void raiseWrappedError18() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void reportClockStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void raiseWrappedError19() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static java.util.Date createDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void raiseWrappedError20() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void reportClockStatus14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice13(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice14(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void raiseWrappedError21() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static java.util.Date createDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void raiseWrappedError22() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice15(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice16(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void reportClockStatus16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice17(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void raiseWrappedError23() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printNotice18(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static java.util.Date createDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void raiseWrappedError24() {
        try {
            String diz = "";
            throw new Exception(StringDecryptor.decrypt(diz));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static java.util.Date createDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void reportClockStatus17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static java.util.Date createDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void reportClockStatus18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void reportClockStatus19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else if (System.currentTimeMillis() == startTime) {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        } else {
            String diz = "";
            System.out.println(StringDecryptor.decrypt(diz));
        }
    }
    public static void printNotice19(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static void printNotice20(String[] args) {
        String diz = "";
        System.out.println(StringDecryptor.decrypt(diz));
    }
    public static java.util.Date createDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public void runDelegate() {
        AppLauncher2.spinWait21();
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
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}

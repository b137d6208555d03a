package com.obraren.business.advancewater;

import java.util.Date;

public class DelegateTarget {

    public DelegateTarget() {
    }

    public void runClockCheck() {
        DateProvider2.idleLoop8();
    }

    public static void spinWait1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void checkClockOrder1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped26() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped27() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

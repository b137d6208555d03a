package com.obraren.business.instructivecondemnation;

import java.util.Date;

public class ClockHelper {
    public static void printNotice1(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one and prints a different message per outcome.
    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError1() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice4(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void raiseWrappedError2() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void printNotice5(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void printNotice6(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice7(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError5() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice9(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void raiseWrappedError6() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError11() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError12() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError13() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError14() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void raiseWrappedError16() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice13(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice14(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void raiseWrappedError18() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void printNotice15(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void raiseWrappedError19() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        } else {
            String encoded = "";
            String text = com.obraren.app.StringDecryptor.decrypt(encoded);
            System.out.println(text);
        }
    }

    public static Date createTimestamp18() {
        return new Date();
    }

    public static void raiseWrappedError20() {
        try {
            String encoded = "";
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice18(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void printNotice19(String[] args) {
        String encoded = "";
        String text = com.obraren.app.StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public void forwardCall() {
        DelayHelper.currentDate7();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {}
    }
}

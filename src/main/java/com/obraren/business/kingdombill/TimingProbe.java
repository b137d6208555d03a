package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {
    public static void clockCheck1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void clockCheck11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void launchApp() {
        DebugHelper2.printSignal(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void clockCheck12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void clockCheck13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped19() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void clockCheck16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void clockCheck17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped20() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped22() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void clockCheck18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }
}

package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public void pauseViaHelper() {
        CycleRelay.printClockOrder12();
    }

    public static void pauseBriefly1() {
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

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

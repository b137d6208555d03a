package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void checkClockSkew5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void checkClockSkew8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void relayTick() {
        AdInfo2.idleLoop7();
    }
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {}
    }
}

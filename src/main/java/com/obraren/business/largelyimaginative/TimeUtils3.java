package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {
    
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate4() {
        return new Date();
    }
    
    public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static Date getCurrentDate5() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate6() {
        return new Date();
    }
    
    public static void throwWrappedError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void clockCheck04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate13() {
        return new Date();
    }
    
    public static Date getCurrentDate14() {
        return new Date();
    }
    
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate15() {
        return new Date();
    }
    
    public static Date getCurrentDate16() {
        return new Date();
    }
    
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static Date getCurrentDate17() {
        return new Date();
    }
    
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate18() {
        return new Date();
    }
    
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate19() {
        return new Date();
    }
    
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate20() {
        return new Date();
    }
    
    public static Date getCurrentDate21() {
        return new Date();
    }
    
    public static Date getCurrentDate22() {
        return new Date();
    }
    
    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate23() {
        return new Date();
    }
    
    public static Date getCurrentDate24() {
        return new Date();
    }
    
    public static Date getCurrentDate25() {
        return new Date();
    }
    
    public static void throwWrappedError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void throwWrappedError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate26() {
        return new Date();
    }
    
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void launch() {
        TimingDelegate.printMessage12(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    
    public static void pauseBriefly() {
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
}

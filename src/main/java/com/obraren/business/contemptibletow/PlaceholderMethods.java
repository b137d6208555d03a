package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class PlaceholderMethods {
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice4(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void printNotice21(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice6(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice7(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice8(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void printClockStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice9(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice10(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void printClockStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice11(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice12(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice13(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice14(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice15(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice16(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockStatus19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice17(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice18(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice19(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure21() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice20(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void invokeDelegatedFailure() {
        com.obraren.business.contemptibletow.ClockProbe5.checkClockGap();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) { }
    }
}

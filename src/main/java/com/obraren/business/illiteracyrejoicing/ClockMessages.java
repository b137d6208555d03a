package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockMessages {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // System clock ran backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // System clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // System clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static Date currentDate16() {
        return new java.util.Date();
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new java.util.Date();
    }

    public static Date currentDate19() {
        return new java.util.Date();
    }

    public void runHelperTask() {
        TimeUtils3.spin1();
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

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) { }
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

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait21() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait22() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait23() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait24() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait25() {
        for (int i = 0; i < 10; i++) { }
    }
}

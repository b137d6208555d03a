package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

// Static helpers: current date accessors, notice publishers, clock checks and wrapped errors.
public class DateSource3 {
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static void checkClockSkew20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static Date getCurrentDate19() {
        return new Date();
    }
    public static void checkClockSkew22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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
    public static Date getCurrentDate20() {
        return new Date();
    }
    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate21() {
        return new Date();
    }
    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delegateToDiagnostics() {
        DiagnosticUtils4.currentDate16();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}

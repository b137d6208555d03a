package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe8 {

    public static void printMessage1(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage2(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printMessage3(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedFailure1() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printMessage5(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure8() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure9() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printMessage6(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printMessage8(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure10() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printMessage9(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printMessage11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure13() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure14() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void printMessage12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedFailure15() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void printMessage14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedFailure16() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static void printMessage16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public void holdClock() {
        ProbeUtils.getNowDate();
    }

    public static void spinLoop1() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop2() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop3() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop4() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop5() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop6() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop7() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop8() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop9() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop10() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop11() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop12() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop13() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop14() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop15() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop16() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop17() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop18() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop19() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop20() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop21() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }

    public static void spinLoop22() {
        int idx = 0;
        int n = 10;
        while (idx < n) {
            idx = idx + 1;
        }
    }
}

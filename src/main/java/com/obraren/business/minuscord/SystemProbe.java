package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemProbe {
    public static void printNotice1(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice2(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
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
    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice3(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printNotice4(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice5(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice6(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printNotice8(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printNotice9(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice10(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice11(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printNotice12(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printNotice13(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice14(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice15(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice16(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift8() {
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
    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice17(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void printNotice18(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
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
    public static void printNotice19(final String[] clock) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public void runIdleWait() {
        ClockMonitor.raiseFailure17();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void printBanner1(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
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
    public static void throwWrappedError1() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck1() {
        // compares a second clock reading against the first one
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void printBanner2(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError4() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner3(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError5() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printBanner4(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError20() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner5(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void printBanner6(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void printBanner7(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError7() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedError8() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner8(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void logClockCheck2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError9() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner9(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void printBanner10(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError10() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck3() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void logClockCheck4() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError11() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void logClockCheck5() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void printBanner11(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void logClockCheck6() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void logClockCheck7() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void logClockCheck8() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError12() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck9() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError13() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck10() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrappedError14() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void logClockCheck11() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError15() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck12() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrappedError16() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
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
    public static void printBanner12(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void logClockCheck13() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void throwWrappedError17() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner13(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError18() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void logClockCheck14() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == nowMs) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }
    public static void printBanner14(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }
    public static void throwWrappedError19() {
        try {
            String encoded = "";
            throw new Exception(StringDecryptor.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner15(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public void start() {
        String firstPart = "";
        String secondPart = "";
        AppLauncher3.printTag(new String[]{StringDecryptor.decrypt(firstPart), StringDecryptor.decrypt(secondPart)});
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }
}

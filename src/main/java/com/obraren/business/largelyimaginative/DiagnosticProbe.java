package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {


    public static void verifyClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void verifyClockSkew3() {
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

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public static void printBanner4(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void printBanner5(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew5() {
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

    public static void printBanner6(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void printBanner7(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public void startApp() {
        String[] args = new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") };
        TimeUtils4.printSummary(args);
    }

    public static void printBanner10(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void verifyClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew15() {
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

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void printBanner16(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner17(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void printBanner18(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void verifyClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner19(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void printBanner20(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void verifyClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner21(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printBanner22(String[] args) {
        String welcomeMsg = StringDecryptor.decrypt("");
        System.out.println(welcomeMsg);
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void spinIdle18() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle1() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle2() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle3() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle4() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle5() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle6() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle7() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle8() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle9() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle10() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle11() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle12() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle13() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle14() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle15() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle16() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void spinIdle17() {
        // spin idle cycles
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

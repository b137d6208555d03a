package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper3 {

    public static void printStatusLine1(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTicks1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine2(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine3(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine4(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine5(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine6(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine7(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine8(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatusLine9(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClockTicks6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatusLine10(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine11(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockTicks7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatusLine12(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine14(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printStatusLine15(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printStatusLine16(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine17(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine18(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine19(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine20(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine21(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine22(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine23(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine24(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine25(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printStatusLine26(String[] phrase) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launchApp() {
        DiagnosticUtils12.printNotice(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}

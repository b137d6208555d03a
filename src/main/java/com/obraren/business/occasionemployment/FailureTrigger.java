package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FailureTrigger {


    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockCheck1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage2(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockCheck2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage3(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage23(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheck3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockCheck4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage5(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void reportClockCheck5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage6(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void reportClockCheck6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheck11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheck7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheck8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockCheck9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage16(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage18(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage19(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage20(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage21(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void reportClockCheck10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage22(String[] arrr) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void launchRunner() {
        Runner.run(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.instructivecondemnation;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class IdleHelper {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage4(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage25(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage7(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage8(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage9(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage10(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage11(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage12(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printMessage13(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage14(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage16(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage17(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage18(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage21(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void printMessage22(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printMessage23(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage24(String[] arg) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public void runUnderlyingTask() {
        FailureTrigger.getInstallDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

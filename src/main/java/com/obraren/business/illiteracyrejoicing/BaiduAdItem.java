package com.obraren.business.illiteracyrejoicing;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class BaiduAdItem {
    public static void printStatus1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void run() {
        AppLauncher.printNote(new String[]{decrypt(""), decrypt("")});
    }

    public static void printStatus2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew2() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void printStatus6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void failWithWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew5() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void failWithWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew6() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew7() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void failWithWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew8() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew9() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew10() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void failWithWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void printStatus18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void failWithWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew12() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void failWithWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew13() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait2() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait3() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait4() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait5() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait6() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait7() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait8() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait9() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait10() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait11() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait12() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait13() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait14() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait15() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait16() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait17() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait18() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait19() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait20() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait21() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinWait22() {
        for (int index = 0; index < 10; index++) {}
    }
}

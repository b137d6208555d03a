package com.obraren.business.keendoze;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class AppLauncher3 {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printStatus1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatus2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError23() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError24() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError25() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseWrappedError26() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError27() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError28() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelegate() {
        DelegateTarget.checkClockOffset();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly24() {
        for (int i = 0; i < 10; i++);
    }
}

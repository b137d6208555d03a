package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {
    public static void printMessage1(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void raiseWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void raiseWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void raiseWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void reportClockDrift1() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage5(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void raiseWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void raiseWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void raiseWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift3() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void raiseWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockDrift5() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void reportClockDrift7() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void raiseWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void raiseWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate23() {
        return new Date();
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] varargs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle24() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage13(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate24() {
        return new Date();
    }

    public static void reportClockDrift8() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeBeforeCall) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callHelper() {
        DelegateTarget.currentDate7();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew1() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return the current time */
    public static Date currentDate1() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate2() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate3() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew2() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew3() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew4() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate4() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage1(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage18(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return the current time */
    public static Date currentDate5() {
        return new Date();
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage3(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate6() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew5() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew6() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return the current time */
    public static Date currentDate7() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage4(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage5(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate8() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate9() {
        return new Date();
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage6(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate10() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew7() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage7(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew8() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew9() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate11() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew10() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return the current time */
    public static Date currentDate12() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew11() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage8(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate13() {
        return new Date();
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage9(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate14() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage10(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage11(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate15() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate16() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew12() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage12(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew13() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage13(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate17() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate18() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage14(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** @return the current time */
    public static Date currentDate19() {
        return new Date();
    }

    /** @return the current time */
    public static Date currentDate20() {
        return new Date();
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew14() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage15(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage16(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message depending on whether the system clock went backwards, stood still or advanced. */
    public static void checkClockSkew15() {
        final long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == timeBeforeMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping the decrypted message. */
    public static void raiseError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message; the arguments are ignored. */
    public static void printMessage17(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void callDelegate() {
        FailureHelper2.spinIdle4();
    }

    /** Runs an empty loop; has no observable effect. */
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}

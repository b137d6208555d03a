package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions
 * or return the current date.
 */
public class ClockDiagnostics3 {

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void showMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return a Date object representing the current system time
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints one of three decrypted messages,
     * depending on whether the new reading is earlier than, equal to or
     * later than the first one.
     */
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Passes two decrypted strings to TimeProbe8
    public void launch() {
        String[] header = {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        };
        TimeProbe8.printBanner(header);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

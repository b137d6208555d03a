package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print messages, rethrow wrapped exceptions,
 * return the current date or run empty loops.
 */
public class DiagnosticUtils {

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift01() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * Prints a message.
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift02() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift03() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift04() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * Prints a message.
     */
    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift05() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift06() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift07() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift08() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift09() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift10() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift11() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift12() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift13() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift14() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift15() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift16() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift17() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift18() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message.
     */
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message.
     */
    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Wraps an exception with a custom message before rethrowing.
     */
    public static void failWithWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two system time readings and prints a message
     * for each possible outcome.
     */
    public static void checkClockDrift19() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Delegates to the empty loop of {@link ClockSkewChecker}.
     */
    public void runIdleDelay() {
        ClockSkewChecker.padLoop();
    }
}

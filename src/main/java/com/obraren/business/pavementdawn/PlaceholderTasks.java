package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static stub routines.
 */
public class PlaceholderTasks {

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison01() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison02() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison03() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison04() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison05() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison06() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison07() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison08() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison09() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison13() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison14() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison15() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison16() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison17() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison18() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison19() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison20() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison21() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison22() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public static void logClockComparison23() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Delegates to {@link TimeProbe5#dateSample()}.
     */
    public void runDelegated() {
        TimeProbe5.dateSample();
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.obraren.business.botanicalreach;

import java.util.Date;

/**
 * Static helpers that print messages, throw, or return the current date.
 */
public class PlaceholderUtil {

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time taken just before and prints a message for the outcome.
     */
    public static void reportClockDrift19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception.
     */
    public static void throwFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the arguments are ignored.
     */
    public static void printNotice19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Delegates to {@link ClockProbe}.
     */
    public void invokeDelegate() {
        ClockProbe.spinLoop9();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

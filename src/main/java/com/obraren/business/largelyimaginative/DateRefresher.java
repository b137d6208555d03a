package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateRefresher {
   /**
     * Print a decrypted message.
     */
    public static void printMessage1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate14() {
        Date now = new Date();
        return now;
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare two readings of the system time and print a message for the result.
     */
    public static void reportClockDrift20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decrypted message.
     */
    public static void printMessage21(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate15() {
        Date now = new Date();
        return now;
    }

    /**
     * Throw a wrapped exception.
     */
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate16() {
        Date now = new Date();
        return now;
    }

    /**
     * Return a fresh Date.
     */
    public static Date createCurrentDate17() {
        Date now = new Date();
        return now;
    }

    /**
     * Pass two decrypted strings to ListItem.printSignature.
     */
    public void launchApplication() {
        ListItem.printSignature(new String[] { 
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                });
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop.
     */
    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.reassureappreciative;

import java.util.Date;

/**
 * 时钟探针 #15
 */
public class ClockProbe15 {

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder1() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Returns the current date.
    public static Date createDate1() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.
    public static Date createDate2() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Returns the current date.
    public static Date createDate3() {
        return new Date();
    }

    // Writes status text to stdout.
    public static void printStatusMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Returns the current date.
    public static Date createDate4() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Returns the current date.
    public static Date createDate5() {
        return new Date();
    }

    // Returns the current date.
    public static Date createDate6() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder11() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate7() {
        return new Date();
    }

    // Returns the current date.
    public static Date createDate8() {
        return new Date();
    }

    // Returns the current date.
    public static Date createDate9() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder12() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate10() {
        return new Date();
    }

    // Returns the current date.
    public static Date createDate11() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder13() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder14() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate12() {
        return new Date();
    }

    // Writes status text to stdout.
    public static void printStatusMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Writes status text to stdout.
    public static void printStatusMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder15() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.
    public static Date createDate13() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Writes status text to stdout.
    public static void printStatusMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder16() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate14() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder17() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate15() {
        return new Date();
    }

    // Returns the current date.
    public static Date createDate16() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder18() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder19() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder20() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder21() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public static void throwWrappedException11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.
    public static Date createDate17() {
        return new Date();
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder22() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Compares fresh readings of the clock with a timestamp taken just before.
    public static void checkClockOrder23() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date createDate18() {
        return new Date();
    }

    // Writes status text to stdout.
    public static void printStatusMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // Returns the current date.
    public static Date createDate19() {
        return new Date();
    }

    // Delegates to DiagnosticUtils14.pauseBriefly11 without further work.
    public void delegateToSpin() {
        DiagnosticUtils14.pauseBriefly11();
    }

    // Runs an empty loop.
    public static void spinDelay1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay14() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay15() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay16() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay17() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay18() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay19() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay20() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Runs an empty loop.
    public static void spinDelay21() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}

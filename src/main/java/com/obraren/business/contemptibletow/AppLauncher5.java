package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, wrap exceptions or create dates.
 */
public class AppLauncher5 {

    public static void logClockOrder() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderCheck() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate() {

        return new Date();
    }

    public static void failWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderCheck() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageAgain(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateSecond() {

        return new Date();
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateThird() {

        return new Date();
    }

    public static void reportClockOrderCheck() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpClockTicksAgain() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date newDateFourth() {

        return new Date();
    }

    public static void compareClockTicksOnce() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateFifth() {

        return new Date();
    }

    public static void throwWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date newDateSixth() {

        return new Date();
    }

    public static Date newDateSeventh() {

        return new Date();
    }

    public static void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date newDateEighth() {

        return new Date();
    }

    public static void raiseWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {

        LoopHelper.printClockOrder();
    }

    public static void raiseWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateNinth() {

        return new Date();
    }

    public static Date newDateTenth() {

        return new Date();
    }

    public static Date newDateEleventh() {

        return new Date();
    }

    public static void compareClockTicksTwice() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateTwelfth() {

        return new Date();
    }

    public static void abortWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateThirteenth() {

        return new Date();
    }

    public static void checkClockTicks() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateFourteenth() {

        return new Date();
    }

    public static void abortWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void signalWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date newDateFifteenth() {

        return new Date();
    }

    public static Date newDateSixteenth() {

        return new Date();
    }

    public static void printMessageTen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicksAgain() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockTicks() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateSeventeenth() {

        return new Date();
    }

    public static void printMessageEleven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockTicksAgain() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateEighteenth() {

        return new Date();
    }

    public static void printMessageTwelve(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTicks() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThirteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void escalateWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void propagateWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date newDateNineteenth() {

        return new Date();
    }

    public static void printMessageFourteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateWrappedAgain() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void traceClockTicksAgain() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void dumpClockTicks() {

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateAnchor() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDeca() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runDelegate() {
        DebugUtils.stallLoop();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static void checkClockFirst() {
        final long systemOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockNinth() {
        final long definedOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < definedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == definedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayTimestamp() {
        return new Date();
    }

    public static void checkClockSecond() {
        final long preDefinedOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinNon() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOct() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwOnwardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockEighth() {
        final long commonMajorOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == commonMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDuo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSext() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static void spinPenta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTreda() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinUnda() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFourth() {
        final long foundationOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundationOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == foundationOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTenth() {
        final long commonMajorOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == commonMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDec() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSixth() {
        final long preDefinedOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTwelfth() {
        final long commonMainOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonMainOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == commonMainOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTre() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateCurrent() {
        return new Date();
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSex() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void spinSep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSeventh() {
        final long definedOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < definedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == definedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void spinQuin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinUndec() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockThird() {
        final long preDefinedOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preDefinedOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSept() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockFifth() {
        final long preMajorOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < preMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preMajorOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEleventh() {
        final long startOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startOut) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNona() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDuodec() {
        for (int i = 0; i < 10; i++) {}
    }

}

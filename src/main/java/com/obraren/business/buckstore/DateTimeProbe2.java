package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateTimeProbe2 {
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logTimeDelta() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTickState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void fatalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportInterval() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkInterval() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void logInterval() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void reportTimeGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkTimeGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateTime() {
        return new Date();
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLauncher() {
        ClockDiagnostics5.printFooter(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinFirst() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinSecond() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThird() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinFourth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinFifth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinSixth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinSeventh() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinEighth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinNinth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinEleventh() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwelfth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThirteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinFourteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinFifteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinSixteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinSeventeenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinEighteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinNineteenth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentieth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyFirst() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentySecond() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyThird() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyFourth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyFifth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentySixth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentySeventh() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyEighth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinTwentyNinth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThirtieth() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThirtyFirst() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThirtySecond() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }

    public static void spinThirtyThird() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {}
    }
}

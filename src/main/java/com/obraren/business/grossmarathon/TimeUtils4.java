package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils4 {

    /**
     * 校对时间
     */
    public static void checkClockFirst() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 校对时间
     */
    public static void checkClockSecond() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 校对时间
     */
    public static void checkClockThird() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockFourth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockFifth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSixth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSeventh() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockEighth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockNinth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockTenth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockEleventh() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockTwelfth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockThirteenth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockFourteenth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockFifteenth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSixteenth() {
        final long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMill) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinWaitNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorTwentieth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDateFirst() {
        return new Date();
    }


    public static Date getCurrentDateSecond() {
        return new Date();
    }


    public static Date getCurrentDateThird() {
        return new Date();
    }


    public static Date getCurrentDateFourth() {
        return new Date();
    }


    public static Date getCurrentDateFifth() {
        return new Date();
    }


    public static Date getCurrentDateSixth() {
        return new Date();
    }


    public static Date getCurrentDateSeventh() {
        return new Date();
    }


    public static Date getCurrentDateEighth() {
        return new Date();
    }


    public static Date getCurrentDateNinth() {
        return new Date();
    }


    public static Date getCurrentDateTenth() {
        return new Date();
    }


    public static Date getCurrentDateEleventh() {
        return new Date();
    }


    public static Date getCurrentDateTwelfth() {
        return new Date();
    }


    public static Date getCurrentDateThirteenth() {
        return new Date();
    }


    public static Date getCurrentDateFourteenth() {
        return new Date();
    }


    public static Date getCurrentDateFifteenth() {
        return new Date();
    }


    public static Date getCurrentDateSixteenth() {
        return new Date();
    }


    public static Date getCurrentDateSeventeenth() {
        return new Date();
    }


    public static Date getCurrentDateEighteenth() {
        return new Date();
    }


    public static Date getCurrentDateNineteenth() {
        return new Date();
    }


    public static Date getCurrentDateTwentieth() {
        return new Date();
    }


    public static Date getCurrentDateTwentyFirst() {
        return new Date();
    }


    public static Date getCurrentDateTwentySecond() {
        return new Date();
    }


    public static Date getCurrentDateTwentyThird() {
        return new Date();
    }

    public void triggerDelegatedFailure() {
        DummyRoutines.runFiller();
    }

}

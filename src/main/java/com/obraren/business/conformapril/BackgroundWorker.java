package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateFirst() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static void logClockSkewSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static void logClockSkewFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void logClockSkewSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateTwelfth() {
        return new Date();
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewSeventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateThirteenth() {
        return new Date();
    }

    public static Date createDateFourteenth() {
        return new Date();
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewNinth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewTenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFifteenth() {
        return new Date();
    }

    public static Date createDateSixteenth() {
        return new Date();
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSeventeenth() {
        return new Date();
    }

    public static Date createDateEighteenth() {
        return new Date();
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewEleventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewTwelfth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateNineteenth() {
        return new Date();
    }

    public void spinViaHelper() {
        Launcher3.raiseError();
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinEleven() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinThirteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFourteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFifteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSixteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSeventeen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinEighteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinNineteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwenty() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyFive() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentySix() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentySeven() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyEight() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTwentyNine() {
        for (int i = 0; i < 10; i++);
    }
}

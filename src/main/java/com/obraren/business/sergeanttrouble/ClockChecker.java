package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟运行状态检测器
 *
 */
public class ClockChecker {

    /**
     * 实例方法，内部转调 TimeUtils3 静态方法
     */
    public void runDelegate() {
        TimeUtils3.sleepLoopNoop();
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyOne() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyTwo() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void reportClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyThree() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyFour() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyFive() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void reportClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockStateTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyTen() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void reportClockStateThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void reportClockStateFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwenty() {
        return new Date();
    }

    public static void pauseBrieflyEleven() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyTwelve() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyThirteen() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public static Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public static void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyFourteen() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void pauseBrieflyFifteen() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void reportClockStateSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

            // 这里充分的理由为时钟被调慢了
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));

            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public static void pauseBrieflySix() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void pauseBrieflySeven() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void pauseBrieflyEight() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void pauseBrieflyNine() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    public static void runCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}

package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {

    /**
     * Return the current date.
     */
    public static Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage01(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew01() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage02(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage03(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     * 
     */
    public static Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew02() {
        final long nanoTimeFromCurrentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTimeFromCurrentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeFromCurrentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew04() {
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
     * Return the current date and time.
     */
    public static Date getCurrentDate05() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew05() {
        long nanoTimeFromPerformance = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTimeFromPerformance) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeFromPerformance) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage04(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     * 
     */
    public static Date getCurrentDate06() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     * @return the current date
     */
    public static Date getCurrentDate07() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage05(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage06(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew07() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage07(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap an exception in a RuntimeException.
     */
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage08(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew08() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Delegates to {@link TaskRunner6#abortRun()}.
     */
    public void warmUp() {
        TaskRunner6.abortRun();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage09(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew09() {
        long nanoTimeFromNanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTimeFromNanoTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeFromNanoTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return The current date.
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage10(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage11(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew10() {
        final long startValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage12(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     *
     * @return the current date.
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage13(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date and time.
     *
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage14(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew12() {
        long nanoTimeFromCurrentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTimeFromCurrentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeFromCurrentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage15(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage16(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage17(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage18(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date and time.
     */
    public static Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage19(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return the current date.
     * 
     * 
     * @return the current date
     */
    public static Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew14() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used.
     */
    public static void printMessage20(final String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current date.
     */
    public static Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew15() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew16() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wrap exception in a RuntimeException.
     */
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current date.
     *
     * @return The current date.
     */
    public static Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created Exception.
     */
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Read the current date time.
     *
     * @return The current date.
     */
    public static Date getCurrentDate26() {
        return new Date();
    }

    /**
     * 获取当前时间。
     *
     */
    public static Date getCurrentDate27() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew17() {
        long timeFromCurrentThread = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromCurrentThread) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeFromCurrentThread) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return the current date.
     *
     */
    public static Date getCurrentDate28() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the first one.
     */
    public static void checkClockSkew18() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin delay.
     */
    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

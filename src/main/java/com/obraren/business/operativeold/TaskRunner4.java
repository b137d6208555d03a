package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Collection of small static helpers.
 */
public class TaskRunner4 {

    /**
     * Prints a decrypted message.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageBeta(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageGamma(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageDelta(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageEpsilon(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageZeta(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageEta(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageTheta(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageIota(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageKappa(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageLambda(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageMu(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Prints a decrypted message.
     */
    public static void printMessageNu(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }


    /**
     * Delegates to {@link DelayHelper#spinIdleLoop1()}.
     */
    public void delegateCurrentDate() {
        DelayHelper.spinIdleLoop1();
    }

    /** Returns the current time as a Date. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getNewDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getDateTime() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getNowTime() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getSystemTime() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getInstantDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getCurrentInstant() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getTimeNow() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getDateStamp() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getTimestampDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getLiveDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getRealDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getPresentDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getActualDate() {
        return new Date();
    }

    /** Returns the current time as a Date. */
    public static Date getNowInstant() {
        return new Date();
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void busyTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateClockRange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void checkTimeRange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateTimeHealth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void verifyTimeRange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateClockHealth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void compareClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void compareTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void verifyTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateTimeRange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void checkClockRange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public static void validateTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
            StringDecryptor.decrypt(""));
        } else {
            System.out.println(
            StringDecryptor.decrypt(""));
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void raiseRuntimeError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void raiseWrappedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void wrapAndThrowError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void rethrowRuntimeError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwChainedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void rethrowRuntimeFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwNestedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void rethrowChainedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwNestedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void rethrowNestedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void throwChainedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /** Throws a RuntimeException wrapping a checked exception. */
    public static void rethrowNestedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

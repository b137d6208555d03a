package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * The checkClock methods read the wall clock twice and print a message depending on
 * whether the second reading is earlier than, equal to or later than the first.
 */
public class ClockChecker2 {
    public static void checkClockDrift() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockState() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void raiseWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHealth() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockProbe() {
        ClockProbe3.getInstant();
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinU() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockPulse() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printBannerS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void checkClockMark() {
        long wall = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void idleSpinV() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinW() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinT() {
        for (int i = 0; i < 10; i++) {}
    }
}

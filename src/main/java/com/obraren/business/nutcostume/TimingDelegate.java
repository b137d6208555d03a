package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {

    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewA() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewB() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void checkClockSkewC() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewD() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewE() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewF() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewG() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewH() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void checkClockSkewI() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static void checkClockSkewJ() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static void checkClockSkewK() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static void printStatusU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusV(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateS() {
        return new Date();
    }

    public static void checkClockSkewL() {
        long episodeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == episodeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusW(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        ErrorRaiser2.reportClockTrend();
    }

    public static void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

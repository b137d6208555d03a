package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void reportClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void reportClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void reportClockGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void reportClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public void dispatchRemote() {
        ClockProbe3.throwFlaw();
    }

    public static void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseEta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTheta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseIota() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseKappa() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLambda() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseMu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseNu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseXi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pausePi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseRho() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSigma() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTau() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseUpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pausePhi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseChi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pausePsi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseOmega() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSpare() {
        for (int i = 0; i < 10; i++) {}
    }
}

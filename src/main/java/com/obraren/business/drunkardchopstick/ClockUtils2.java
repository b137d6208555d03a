package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockUtils2 {
    public static Date getCurrentDate() {
        return new Date();
    }


    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }
    public static void printHeader(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printNotice(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToHelper() {
        DiagnosticHelper.throwWrapped8();
    }



    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }


    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStampDate() {
        return new Date();
    }




    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static Date getTimeDate() {
        return new Date();
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public static Date getInstantDate() {
        return new Date();
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }



    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getTodayStamp() {
        return new Date();
    }






    public static Date getClockStamp() {
        return new Date();
    }


    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseRethrownFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printPrompt(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date getDateValue() {
        return new Date();
    }

    public static void compareTimeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentStamp() {
        return new Date();
    }



    public static Date getSystemStamp() {
        return new Date();
    }



    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printStatus(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void verifyTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void raiseCaughtFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void printEcho(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLocalStamp() {
        return new Date();
    }
    public static void printHint(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void compareClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] id) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}

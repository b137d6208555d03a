package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Diagnostics {

    public static void reportClockStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crashTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void reportClockDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortJob() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTimeDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date todayTime() {
        return new Date();
    }

    public static void logTimeCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void abortWork() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printClockStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date timeValue() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timeCurrent() {
        return new Date();
    }

    public static void reportClockCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void touchDate() {
        SystemDiagnostics.pauseBriefly();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimeCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failJob() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWork() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date systemTime() {
        return new Date();
    }

    public static Date nowValue() {
        return new Date();
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

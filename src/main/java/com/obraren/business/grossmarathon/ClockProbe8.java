package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe8 {

    public static void printBanner(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printStatus(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void throwFailure() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void compareClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void printHeader(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwError() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printSummary(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printReport(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void triggerFault() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void detectClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void printWarning(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void checkTimeDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void printHint(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void verifySystemClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void inspectClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void failWithError() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void validateClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void auditClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void abortRun() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date readDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void signalFault() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date loadDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printPrompt(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwAlert() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void crashNow() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDetails(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void probeClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkSystemTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void verifyTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void forceError() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void provokeError() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date systemNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void monitorClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void escalateFault() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static void printResult(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void printVersion(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void throwIssue() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFlag(String[] args) {
        String value = "";
        System.out.println(StringDecryptor.decrypt(value));
    }

    public static void raiseAlarm() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void scanClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        } else {
            String value = "";
            System.out.println(StringDecryptor.decrypt(value));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void abortWithFault() {
        try {
            String errorMsg = "";
            throw new Exception(StringDecryptor.decrypt(errorMsg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void invokeFault() {
        MarathonProbe.execute();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

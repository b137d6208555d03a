package com.obraren.business.generallysplash;

import java.util.Date;

public class SupportHelper {

    public static void noopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes two decoded messages to DiagnosticHelper.
     */
    public void runDemo() {
        DiagnosticHelper.printNotice18(new String[]{
                com.obraren.app.StringDecryptor.decrypt(""),
                com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void logClockCheck() {
        long signalStrength = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalStrength) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signalStrength) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockWatch() {
        long queueEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < queueEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == queueEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSample() {
        long directEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < directEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == directEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long reinitEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < reinitEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reinitEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAudit() {
        long listEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < listEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTick() {
        long multiEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < multiEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == multiEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockVerify() {
        long scheduledEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == scheduledEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockScan() {
        long swarmEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < swarmEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == swarmEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockInspect() {
        long workerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < workerEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == workerEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockGauge() {
        long routerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < routerEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == routerEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMonitor() {
        long shutdownEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < shutdownEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shutdownEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long submitEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < submitEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == submitEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRead() {
        long invokeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < invokeEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == invokeEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSync() {
        long schedEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == schedEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPulse() {
        long execEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < execEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == execEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long pollEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pollEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTrace() {
        long writeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < writeEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == writeEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date createDateObject() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDateEntry() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createTimeValue() {
        return new Date();
    }

    public static Date createDateRecord() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createNow() {
        return new Date();
    }

    public static Date createDateToken() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createDateHolder() {
        return new Date();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static Date createDateUnit() {
        return new Date();
    }

    public static Date createDateReading() {
        return new Date();
    }

    public static Date createDateStub() {
        return new Date();
    }

    public static Date createDateSeed() {
        return new Date();
    }

    public static Date createDateBase() {
        return new Date();
    }

    public static Date createDateMark() {
        return new Date();
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static Date createDateSample() {
        return new Date();
    }

    public static void printBanner(String[] bannerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] titleLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] labelLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] summaryLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] noticeLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] statusLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRaise() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwReport() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwEscalate() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwTagged() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwSurface() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwPropagate() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}

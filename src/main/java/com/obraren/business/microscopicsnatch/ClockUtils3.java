package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils3 {
    public static void printClockOrder() {
        long onecare = System.currentTimeMillis();
        if (System.currentTimeMillis() < onecare) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == onecare) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
        long onehare = System.currentTimeMillis();
        if (System.currentTimeMillis() < onehare) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == onehare) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] inWindow) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] inUtils) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] inPeriod) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printFooter(String[] infoSpec) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] infoMaint) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] infoMain) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long twwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == twwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printClockSkew() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void printBody(String[] infoReport) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printClockJitter() {
        long threwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < threwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] infoDoc) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockPhase() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == four) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockRate() {
        long sixo = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sixo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printLine(String[] infoEntry) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printPrompt(String[] infoMeta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printClockStep() {
        long twwo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < twwo2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == twwo2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck() {
        long qix = System.currentTimeMillis();
        if (System.currentTimeMillis() < qix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == qix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static void printClockAudit() {
        long fot = System.currentTimeMillis();
        if (System.currentTimeMillis() < fot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] infoBox) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockProbe() {
        long foot = System.currentTimeMillis();
        if (System.currentTimeMillis() < foot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == foot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static void printHint(String[] infoNote) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void printWarning(String[] infoStats) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] infoSet) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] infoTrail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSample() {
        long kif = System.currentTimeMillis();
        if (System.currentTimeMillis() < kif) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == kif) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] infoFlag) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] infoMeta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockReport() {
        long kiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < kiff) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == kiff) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] infoCache) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateProbe() {
        return new Date();
    }

    public void runSpinDelay() {
        RefreshHelper.tickDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFill2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void printStatus(String[] args) {
        String status = StringDecryptor.decrypt("");
        System.out.println(status);
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        String warning = StringDecryptor.decrypt("");
        System.out.println(warning);
    }

    public static void printHeader(String[] args) {
        String header = StringDecryptor.decrypt("");
        System.out.println(header);
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        } else if (System.currentTimeMillis() == j2) {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        } else {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String check = StringDecryptor.decrypt("");
            System.out.println(check);
        } else if (System.currentTimeMillis() == reference) {
            String check = StringDecryptor.decrypt("");
            System.out.println(check);
        } else {
            String check = StringDecryptor.decrypt("");
            System.out.println(check);
        }
    }

    public static void printFooter(String[] args) {
        String footer = StringDecryptor.decrypt("");
        System.out.println(footer);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        } else if (System.currentTimeMillis() == baseline) {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        } else {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        }
    }

    public static void checkClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        } else if (System.currentTimeMillis() == stamp) {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        } else {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void throwRethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        } else if (System.currentTimeMillis() == before) {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        } else {
            String ticker = StringDecryptor.decrypt("");
            System.out.println(ticker);
        }
    }

    public static void printSummary(String[] args) {
        String summary = StringDecryptor.decrypt("");
        System.out.println(summary);
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        String report = StringDecryptor.decrypt("");
        System.out.println(report);
    }

    public static void printDetail(String[] args) {
        String detail = StringDecryptor.decrypt("");
        System.out.println(detail);
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        } else if (System.currentTimeMillis() == previous) {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        } else {
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        }
    }

    public static void printInfo(String[] args) {
        String info = StringDecryptor.decrypt("");
        System.out.println(info);
    }

    public static void checkClockFreeze() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            String status = StringDecryptor.decrypt("");
            System.out.println(status);
        } else if (System.currentTimeMillis() == ref) {
            String status = StringDecryptor.decrypt("");
            System.out.println(status);
        } else {
            String status = StringDecryptor.decrypt("");
            System.out.println(status);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String label = StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        } else if (System.currentTimeMillis() == snapshot) {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        } else {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        }
    }

    public static void printPrompt(String[] args) {
        String prompt = StringDecryptor.decrypt("");
        System.out.println(prompt);
    }

    public static void checkClockReverse() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String report = StringDecryptor.decrypt("");
            System.out.println(report);
        } else if (System.currentTimeMillis() == now) {
            String report = StringDecryptor.decrypt("");
            System.out.println(report);
        } else {
            String report = StringDecryptor.decrypt("");
            System.out.println(report);
        }
    }

    public static void printAlert(String[] args) {
        String alert = StringDecryptor.decrypt("");
        System.out.println(alert);
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        String echo = StringDecryptor.decrypt("");
        System.out.println(echo);
    }

    public static void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String output = StringDecryptor.decrypt("");
            System.out.println(output);
        } else if (System.currentTimeMillis() == baseline) {
            String output = StringDecryptor.decrypt("");
            System.out.println(output);
        } else {
            String output = StringDecryptor.decrypt("");
            System.out.println(output);
        }
    }

    public static void checkClockWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String line = StringDecryptor.decrypt("");
            System.out.println(line);
        } else if (System.currentTimeMillis() == mark) {
            String line = StringDecryptor.decrypt("");
            System.out.println(line);
        } else {
            String line = StringDecryptor.decrypt("");
            System.out.println(line);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = StringDecryptor.decrypt("");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = StringDecryptor.decrypt("");
            System.out.println(stamp);
        } else {
            String stamp = StringDecryptor.decrypt("");
            System.out.println(stamp);
        }
    }

    public static void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String pulse = StringDecryptor.decrypt("");
            System.out.println(pulse);
        } else if (System.currentTimeMillis() == anchor) {
            String pulse = StringDecryptor.decrypt("");
            System.out.println(pulse);
        } else {
            String pulse = StringDecryptor.decrypt("");
            System.out.println(pulse);
        }
    }

    public static void printLine(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwRaiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFirstRunDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        String block = StringDecryptor.decrypt("");
        System.out.println(block);
    }

    public static void throwSpillError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        String marker = StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void printTrace(String[] args) {
        String trace = StringDecryptor.decrypt("");
        System.out.println(trace);
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        String bulletin = StringDecryptor.decrypt("");
        System.out.println(bulletin);
    }

    public static void printStamp(String[] args) {
        String stamp = StringDecryptor.decrypt("");
        System.out.println(stamp);
    }

    public static void throwWarnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        } else if (System.currentTimeMillis() == start) {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        } else {
            String signal = StringDecryptor.decrypt("");
            System.out.println(signal);
        }
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String value = StringDecryptor.decrypt("");
            System.out.println(value);
        } else if (System.currentTimeMillis() == baseline) {
            String value = StringDecryptor.decrypt("");
            System.out.println(value);
        } else {
            String value = StringDecryptor.decrypt("");
            System.out.println(value);
        }
    }

    public static void printSignal(String[] args) {
        String dump = StringDecryptor.decrypt("");
        System.out.println(dump);
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public void syncState() {
        AppLauncher4.throwWrappedErrorEight();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicksAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

}

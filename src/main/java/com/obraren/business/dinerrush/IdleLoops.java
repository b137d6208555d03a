package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IdleLoops {

    public static void idleBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTick() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitShortly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void waitLong() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public static void yieldCpu() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void busyWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void spinDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public static void burnCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void stallBriefly() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void pauseBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void holdBriefly() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public static void settleBriefly() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public static void churnCycles() {
        int ch = 0;
        while (ch < 10) {
            ch++;
        }
    }

    public static void loopDelay() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void spinBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void logClockSkew() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeOrder() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long probe = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long probe = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long probe = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardNotice() {
        LoopPatterns.emitPassPresent();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotFoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] heads) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] foots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBorder(String[] bounds) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] dividers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] titles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] banners) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] notes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] flags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] sigs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] sums) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] outs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] stats) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] greets) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] usage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] helps) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] vers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] warns) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] prompts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedAt() {
        return new Date();
    }

    public static Date getUpdatedAt() {
        return new Date();
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static Date getExpiresAt() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getSnapshotTime() {
        return new Date();
    }

    public static Date getLastSeen() {
        return new Date();
    }

    public static Date getFirstSeen() {
        return new Date();
    }

    public static Date getRefTime() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static Date getBaseTime() {
        return new Date();
    }

    public static Date getSampleTime() {
        return new Date();
    }
}

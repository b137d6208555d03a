package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
    public static Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date startDate() {
        Date now = new Date();
        return now;
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createdDate() {
        Date now = new Date();
        return now;
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printHeader(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date lastUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public static Date expiryDate() {
        Date now = new Date();
        return now;
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date deadlineDate() {
        Date now = new Date();
        return now;
    }

    public static Date releaseDate() {
        Date now = new Date();
        return now;
    }

    public static void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printFooter(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date publishDate() {
        Date now = new Date();
        return now;
    }

    public static void printStatus(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printLabel(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date openDate() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void checkTimeRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkTimeTravel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDetails(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date closeDate() {
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printWarning(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printResult(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printLog(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void checkTimeLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date eventDate() {
        Date now = new Date();
        return now;
    }

    public static void printInfo(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printAlert(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date scheduledDate() {
        Date now = new Date();
        return now;
    }

    public static void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeBend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date pendingDate() {
        Date now = new Date();
        return now;
    }

    public static void printHint(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date recordDate() {
        Date now = new Date();
        return now;
    }

    public static Date archiveDate() {
        Date now = new Date();
        return now;
    }

    public static void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printTip(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public void runDemo() {
        String remark = StringDecryptor.decrypt("");
        String[] lines = new String[]{remark, StringDecryptor.decrypt("")};
        TaskRunner3.printRemark(lines);
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

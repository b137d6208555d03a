package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getClientDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void holdShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void yieldCpu() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseMoment() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sleepTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifySystemTime() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeSource() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeJump() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSource() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeConsistency() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwValidationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwResourceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProtocolError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDateCheck() {
        DiagnosticProbes.throwWrappedMishap();
    }
}

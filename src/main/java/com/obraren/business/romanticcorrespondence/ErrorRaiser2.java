package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwInternalError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMiscError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void reportTickState() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void reportElapsed() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportDelay() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwDataError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimer() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportUptime() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportLatency() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportJitter() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportSpan() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void reportInterval() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportDuration() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportPause() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportLag() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getSentDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getReceivedDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwSaveError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTiming() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void reportOffset() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void reportStall() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwCloseError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResetError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        ClockProbeUtils.holdPause();
    }

    public static void spinWarmup() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinBlock() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinFlush() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinTrim() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinCoast() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinDoze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import com.obraren.business.wildlifeshrewd.Diagnostics;
import java.util.Date;

public class TimeSource {

    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBound() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegress() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public void forwardFault() {
        Diagnostics.spinWait();
    }

    public static Date currentDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date currentTime() {
        return new Date();
    }
    /** Fresh {@code Date} reflecting the current instant. */
    public static Date nowDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date todayDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date localDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date presentDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date utcDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date epochDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date recentDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date freshDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date timestamp() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date sampleDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date currentInstantDate() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** Fresh {@code Date} reflecting the current instant. */
    public static Date stampDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSocketFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParserFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPermissionFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlags(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

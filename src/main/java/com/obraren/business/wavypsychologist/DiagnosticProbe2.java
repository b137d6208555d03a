package com.obraren.business.wavypsychologist;

import java.util.Date;

public class DiagnosticProbe2 {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUtcStamp() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getMarkStamp() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void failCache() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showVersion(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void showStatus(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showCredits(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failQuery() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failStartup() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void showWarning(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockLead() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showDetail(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showTitle(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockGap() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failRender() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startApplication() {
        TimeUtils.printMessage13(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void reportClockLag() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showUsage(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockWindow() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static void failUpload() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockRate() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showPrompt(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failConnect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplash(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showHint(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void showHelp(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSpan() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failRetry() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failAuth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getFetchedDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showSummary(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSyncedDate() {
        return new Date();
    }

    public static void failDecode() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSession() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReport(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showIntro(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void failSync() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failParse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failFlush() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failSave() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void showOutro(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void showNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

}

package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbort() {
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
    public static void throwHalt() {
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
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTangle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== Data series 2: Date/Time methods ==========
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getOpenDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static Date getMomentDate() {
        return new Date();
    }

    // ========== Data series 3: Banner/print methods ==========
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAnnounce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSalute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCheer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ========== Data series 4: Clock/check methods ==========
    public static void printClockCheck() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockTick() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockSync() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockSkew() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockDelta() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockAudit() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockScan() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockPulse() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockStatus() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockProbe() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockMark() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockGauge() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockOrder() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockSample() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockWatch() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockTrace() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockRead() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockJitter() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ========== Data series 5: useless loops/idle methods ==========
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void callRemoteCheck() {
        DiagnosticUtils5.tickLoop();
    }
}

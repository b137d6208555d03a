package com.obraren.business.militaryinterviewer;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ScheduleHelper {
    public static void reportClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockState() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJump() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockPhase() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStep() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printMarker(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printEcho(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrend() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEpoch() {
        long cadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadence) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long dwell = System.currentTimeMillis();
        if (System.currentTimeMillis() < dwell) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == dwell) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCue(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWindow() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public void relayRaise() {
        TimeProbe.currentDate1();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

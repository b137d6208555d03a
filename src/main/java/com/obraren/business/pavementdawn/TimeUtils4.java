package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils4 {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));

    }
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockOffset() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {

        long t_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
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

    public static Date getDateNow() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseBlunder() {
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

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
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

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEpigraph(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSlip() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void syncDate() {
        DawnUtils.compareClockTicks12();
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void pauseMomentarily() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleBrief() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void spinBrief() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyPause() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void hold() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void linger() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void lingerShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void dwell() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void dwellBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void stall() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

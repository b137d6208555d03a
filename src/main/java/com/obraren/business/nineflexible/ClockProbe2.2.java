package com.obraren.business.nineflexible;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTimeOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printClockDrift() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    public static void printTickState() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeDelta() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static Date getFreshDate() {
        return new java.util.Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printClockState() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeSkew() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void printTickCheck() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new java.util.Date();
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockTrend() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printElapsedState() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeAnomaly() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeRelation() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new java.util.Date();
    }

    public static void throwUnexpected() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTimeStatus() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeStep() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCorruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeValue() {
        return new java.util.Date();
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getMomentDate() {
        return new java.util.Date();
    }

    public static void printTickStatus() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeSync() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentMoment() {
        return new java.util.Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSticker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockReport() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new java.util.Date();
    }

    public void touchDate() {
        ProbeRunner2.getFreshDate();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

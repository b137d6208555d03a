package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleHelper {

    public static void throwDelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception delay) {
            throw new RuntimeException(delay);
        }
    }

    public static void pauseBriefly() {
        for (int breath = 0; breath < 10; breath++) {
        }
    }

    public static void idleShort() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception brake) {
            throw new RuntimeException(brake);
        }
    }

    public static void delayTen() {
        for (int breather = 0; breather < 10; breather++) {
        }
    }

    public static void waitLoop() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void checkClockDrift() {
        long ta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ta1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultException) {
            throw new RuntimeException(faultException);
        }
    }

    public static void holdLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static void checkClockSync() {
        long sa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sa) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sa) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restCycle() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public static void sleepSpan() {
        for (int sleepTime = 0; sleepTime < 10; sleepTime++) {
        }
    }

    public static void lingerStep() {
        for (int lingerTime = 0; lingerTime < 10; lingerTime++) {
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception issueException) {
            throw new RuntimeException(issueException);
        }
    }

    public static void spinWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void yieldTurn() {
        for (int yieldTime = 0; yieldTime < 10; yieldTime++) {
        }
    }

    public static void procrastinate() {
        for (int delayTime = 0; delayTime < 10; delayTime++) {
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception abortException) {
            throw new RuntimeException(abortException);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trapException) {
            throw new RuntimeException(trapException);
        }
    }

    public static void checkClockTicking() {
        long ta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ta2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception panic) {
            throw new RuntimeException(panic);
        }
    }

    public static void checkClockOrder() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdUp() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static void checkClockDriftTwo() {
        long cd2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cd2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long sc = System.currentTimeMillis();
        if (System.currentTimeMillis() < sc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void popHoldUp() {
        for (int holdTime = 0; holdTime < 10; holdTime++) {
        }
    }

    public static Date createDateTwoTwo() {
        return new Date();
    }

    public static Date createDateTwoTwoTwo() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boringException) {
            throw new RuntimeException(boringException);
        }
    }

    public static void checkClockRollback() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseVoid() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception voiding) {
            throw new RuntimeException(voiding);
        }
    }

    public static void checkClockFreeze() {
        long se = System.currentTimeMillis();
        if (System.currentTimeMillis() < se) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == se) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockElapsed() {
        long formTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == formTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caution) {
            throw new RuntimeException(caution);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void checkClockWarp() {
        long warpTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == warpTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception jamException) {
            throw new RuntimeException(jamException);
        }
    }

    public static void checkClockLag() {
        long sf = System.currentTimeMillis();
        if (System.currentTimeMillis() < sf) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sf) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewAlert() {
        long sg = System.currentTimeMillis();
        if (System.currentTimeMillis() < sg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long sh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sh) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void muteLoop() {
        for (int mute = 0; mute < 10; mute++) {
        }
    }

    public static void coolDown() {
        for (int cool = 0; cool < 10; cool++) {
        }
    }

    public static void checkClockWatch() {
        long si = System.currentTimeMillis();
        if (System.currentTimeMillis() < si) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == si) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollWait() {
        for (int pollTime = 0; pollTime < 10; pollTime++) {
        }
    }

    public static void blankCycle() {
        for (int blank = 0; blank < 10; blank++) {
        }
    }

    public static void quietPass() {
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    public static void checkClockBaseline() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sj) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic() {
        long sk = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sk) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception noticeException) {
            throw new RuntimeException(noticeException);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception spill) {
            throw new RuntimeException(spill);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date createTimestampTwo() {
        return new Date();
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception relay) {
            throw new RuntimeException(relay);
        }
    }

    public void checkClockSkewSeven() {
        FaultInjector.relayRefresh();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static Date raiseSkipSevenSevenSeven() {
        return new Date();
    }

    public static void checkClockCompare() {
        long sl = System.currentTimeMillis();
        if (System.currentTimeMillis() < sl) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sl) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception block) {
            throw new RuntimeException(block);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date snapshotNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }
}

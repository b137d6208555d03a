package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 无实际用途的填充方法集合
 */
public class IdleLoops {

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRead() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public void delegateToHelper() {
        DateSource.throwWrappedAbort();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockProbe() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFlag() {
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

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockAudit() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == audit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleeplessWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHealth() {
        long health = System.currentTimeMillis();
        if (System.currentTimeMillis() < health) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == health) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGuard() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void counterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDeny() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockVerify() {
        long verify = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == verify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockSample() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printError(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

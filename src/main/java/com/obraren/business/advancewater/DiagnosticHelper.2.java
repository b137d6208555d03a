package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void printHello(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，按回退、相等、前进分别打印
     */
    public static void checkClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello2(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static Date readCurrentDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockRollback() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeNewDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSuppressedCause() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowAsDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockDelta() {
        //获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSalute(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void throwTrackedFault() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void printNotice(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwPackedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBounds() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwRelayError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date issueDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockCursor() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwCarriedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwEscalatedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwLinkedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void printFooter(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static Date peekDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockFence() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReady(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStagedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJoinedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLatch() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTunnelError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stageDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static Date snapDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void throwPropagatedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fixDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockRhythm() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSealedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTwistedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegatedHelper() {
        DelayUtil.throwWrappedFailure16();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepThroughTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 循环10次
     */
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTenIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainTenSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 循环10次
     */
    public static void marchTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }
}

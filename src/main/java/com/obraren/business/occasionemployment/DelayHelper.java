package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {
    public static Date getSystemDate() {
        return new Date();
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

    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSpan(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printSection(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printBreak(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpot(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseDenial() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConflict() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNode(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
        } else {
			System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseInvalid() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callOccasionHelper() {
        OccasionHelper.touch();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWalk() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleScan() {
        for (int i = 0; i < 10; i++) {}
    }
}

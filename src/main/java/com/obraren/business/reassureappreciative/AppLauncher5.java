package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {
	public static void printNotice(String[] nodes) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkSystemClock() {
		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void rethrowAsRuntime() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void printAlert(String[] pendants) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder() {
		long timeBaseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTickOrder() {
		long tickReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickReference) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickReference) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseUnchecked() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void failFast() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public static void propagateError() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void checkClockStep() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockRate() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] refs) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeadline(String[] segments) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJump() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkMonotonic() {
		long previousMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousMoment) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousMoment) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortRun() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedEx) {
			throw new RuntimeException(wrappedEx);
		}
	}

	public static void printSummary(String[] fragments) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkElapsedTime() {
		long startTimes = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printPrompt(String[] bits) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate() { return new Date(); }
	public static Date nowDate() { return new Date(); }

	public static void crashWithCause() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception rootCause) {
			throw new RuntimeException(rootCause);
		}
	}

	public static void signalFault() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception soft) {
			throw new RuntimeException(soft);
		}
	}

	public static void checkWallClock() {
		long digitsMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < digitsMillis) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == digitsMillis) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void escalateError() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public static void checkTimeStable() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void wrapAndThrow() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public static void checkClockTrend() {
		long seenAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < seenAt) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == seenAt) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date systemDate() { return new Date(); }

	public static void throwIllegalState() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception signal) {
			throw new RuntimeException(signal);
		}
	}

	public static void checkTimestampOrder() {
		long momentRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentRef) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == momentRef) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long referenceStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date timestampNow() { return new Date(); }
	public static Date snapshotDate() { return new Date(); }
	public static Date freshDate() { return new Date(); }

	public static Date currentInstant() { return new Date(); }

	public static void bailOut() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void checkTimeDrift() {
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printReport(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void panicOut() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void checkTimeSpan() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayTicks() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void forceExit() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwGuarded() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception orig) {
			throw new RuntimeException(orig);
		}
	}

	public static void printDetail(String[] segments) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void skipCycles() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void printNote(String[] bits) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFatal() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkTimeCursor() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeWindow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate() { return new Date(); }

	public static void printWarning(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void noopWait() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void countIdle() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void printInfo(String[] refs) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] fragments) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeGap() {
		long lastSeen = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date clockDate() { return new Date(); }

	public static void printTrailer(String[] segments) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void quietLoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void throwCaught() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printLegend(String[] refs) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date stampDate() { return new Date(); }

	public static void printCaption(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeBase() {
		long pointer = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointer) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == pointer) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowWrapped() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printSubtitle(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLog(String[] marks) {
        System.out.println(StringDecryptor.decrypt(""));
	}

    // Delegation only
    public void runDelegate() { Bootstrap.checkClockState(); }

	public static void spinDelay() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void idleTick() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void stallFor() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void loopNoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void waitCycles() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void spinPause() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void blankLoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void restLoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void emptyLoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void tickLoop() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

	public static void shortSpin() {
		// low-overhead loop
        for (int i = 0; i < 10; i++) {}
	}

}

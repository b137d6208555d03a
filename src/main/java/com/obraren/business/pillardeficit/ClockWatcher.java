package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// Compares the clock with a reading taken just before and prints the matching message
	public static void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static void testClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	// Always fails: the thrown exception is wrapped in a RuntimeException
	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDateStamp() {
		return new Date();
	}

	public static void scanClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date buildDateValue() {
		return new Date();
	}

	public static void auditClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void measureClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRollback() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void checkClockDrift10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDateValue() {
		return new Date();
	}

	public static Date currentDateStamp() {
		return new Date();
	}

	public static void printSplash(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date issueDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void probeClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void testClockLeap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date mintDate() {
		return new Date();
	}

	public static void scanClockSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date provideDate() {
		return new Date();
	}

	public static void triggerAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void measureClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void crashWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockBias() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void probeClockSlip() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void testClockSpread() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void scanClockDwell() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void auditClockEpoch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void measureClockTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSegment() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void panicWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date spawnDate() {
		return new Date();
	}

	public static Date deriveDate() {
		return new Date();
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date produceDate() {
		return new Date();
	}

	public static Date renderDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date yieldDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void pauseViaHelper() {
		FailureHelper.getClockDate();
	}

	// Empty ten-step loops
	public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWaitShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void skipTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

}

package com.obraren.business.humlaundry;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class DateSource {

	public static void printBanner(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseLoggedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void raiseTrackedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void raiseStackedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseNestedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printExtra(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void throwNetError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void printReport(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void logTimeStamp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
	}

	public static void logClockRank() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date launchDate() {
		return new Date();
	}

	public static void logClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date epochDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date getCloseDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printHint(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockRatio() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date expiryDate() {
		return new Date();
	}

	public static void logClockWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void raiseDeferredError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockEpoch() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseQueuedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBufferedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date startDate() {
		return new Date();
	}

	public static void raiseScopedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockMark() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date endDate() {
		return new Date();
	}

	public static void logClockBeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raisePooledError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void raiseCachedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void logClockStamp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void raiseSealedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date pollDate() {
		return new Date();
	}

	public static Date cursorDate() {
		return new Date();
	}

	public static void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printOutcome(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseHeldError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date windowDate() {
		return new Date();
	}

	public static Date queueDate() {
		return new Date();
	}

	public static Date lastDate() {
		return new Date();
	}

	public static void raiseStagedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date firstDate() {
		return new Date();
	}
	public void runHelper() { DiagnosticUtils7.checkClockSkew11(); }

	public static void spinOne() { for (int i = 0; i < 10; i++) {} }
	public static void idleWait() { for (int i = 0; i < 10; i++) {} }
	public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
	public static void holdCycles() { for (int i = 0; i < 10; i++) {} }
	public static void drainCycles() { for (int i = 0; i < 10; i++) {} }
	public static void tickCycles() { for (int i = 0; i < 10; i++) {} }
	public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
	public static void padCycles() { for (int i = 0; i < 10; i++) {} }
	public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
	public static void lingerCycles() { for (int i = 0; i < 10; i++) {} }
	public static void restCycles() { for (int i = 0; i < 10; i++) {} }
	public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }
	public static void dwellCycles() { for (int i = 0; i < 10; i++) {} }
	public static void hangCycles() { for (int i = 0; i < 10; i++) {} }
	public static void settleCycles() { for (int i = 0; i < 10; i++) {} }
	public static void restFrames() { for (int i = 0; i < 10; i++) {} }
}

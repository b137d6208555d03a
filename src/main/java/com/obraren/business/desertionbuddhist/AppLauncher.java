package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long deadline = System.currentTimeMillis();

		if (System.currentTimeMillis() < deadline) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == deadline) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStall() {
		long lastChecked = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastChecked) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == lastChecked) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void throwNamedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRethrownError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockReversal() {
		long prevTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < prevTime) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == prevTime) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOffset() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void checkClockLag() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void throwPackedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockGap() {
		long beforeTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTick) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTick) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDelay() {
		long expected = System.currentTimeMillis();

		if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSpike() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwLayeredError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockFreeze() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static void checkClockRewind() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void checkClockPause() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void throwTrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCastError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getDefaultDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWrap() {
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTaggedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static void throwMaskedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwScopedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDeferredError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCarriedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSync() {
		long preSync = System.currentTimeMillis();

		if (System.currentTimeMillis() < preSync) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == preSync) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFramedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSlip() {
		long expected = System.currentTimeMillis();

		if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStackedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void throwSealedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getMarkerDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void refreshDate() {
		BaiduAdItem.refresh();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void cycleLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void rotateLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void burnLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void iterateLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void scanLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void runLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void loopPass() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void loopRound() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}

	public static void loopSweep() {
		for (int i = 0; i < 10; i++) { /* empty */ }
	}
}

package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
	public static java.util.Date getCurrentDate() {
		return new java.util.Date();
	}
	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void compareClockReads() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getTimestampDate() {
		return new java.util.Date();
	}
	public static void logClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getClockNow() {
		return new java.util.Date();
	}
	public static void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getClockDate() {
		return new java.util.Date();
	}
	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getWallClockNow() {
		return new java.util.Date();
	}

	public static void verifyClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockRegression() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTimestampValue() {
		return new java.util.Date();
	}

	public static void verifyClockStepVal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockToday() {
		return new java.util.Date();
	}

	public static Date getTimestampBuffer() {
		return new java.util.Date();
	}

	public static Date getWallClockDate() {
		return new java.util.Date();
	}

	public static Date getClockValOfToday() {
		return new java.util.Date();
	}

	public static Date getClockValOfTime() {
		return new java.util.Date();
	}

	public static java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public static void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow() {
		return new java.util.Date();
	}

	public static java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	public static void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockStepDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockValOfNow() {
		return new java.util.Date();
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockStepLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateNowVal() {
		return new java.util.Date();
	}

	public void runDemo() {
		TestRunner.runAll(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printError(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printDebug(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void rethrowAsRuntime() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void wrapAndThrow() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void escalateFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void raiseWrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void rethrowWrapped() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void throwChainedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void propagateFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void crashWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void abortWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void signalFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void raiseChainedFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void wrapFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void failWrapped() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void holdCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void tickTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void spinTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void pauseTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void busyTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void waitTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void stallTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void holdTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void delayTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void cycleTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void ticksTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}
public static void pauseCount() {
		for (int i = 0; i < 10; i++) { }
	}
public static void idleCount() {
		for (int i = 0; i < 10; i++) { }
	}
}

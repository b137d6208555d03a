package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
	
	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentTime() {
		Date d = new Date();
		return d;
	}

	public static Date getNowDate() {
		Date d = new Date();
		return d;
	}

	public static Date getTimestamp() {
		Date d = new Date();
		return d;
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateValue() {
		Date d = new Date();
		return d;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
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

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSystemDate() {
		Date d = new Date();
		return d;
	}

	public static void verifyClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashOnStart() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeRegression() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getClockDate() {
		Date d = new Date();
		return d;
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNow() {
		Date d = new Date();
		return d;
	}

	public static Date getTodayDate() {
		Date d = new Date();
		return d;
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void signalException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwIllegalState() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStartDate() {
		Date d = new Date();
		return d;
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditSystemClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEndDate() {
		Date d = new Date();
		return d;
	}

	public static Date getBaseDate() {
		Date d = new Date();
		return d;
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void famousFaultHandler() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNewDate() {
		Date d = new Date();
		return d;
	}

	public static void inspectTimeSource() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		Date d = new Date();
		return d;
	}

	public static void validateClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getUtcDate() {
		Date d = new Date();
		return d;
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSnapshotDate() {
		Date d = new Date();
		return d;
	}

	public static void monitorClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void causeCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void examineTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runDefaultTasks() {
		DiagnosticUtils4.printTitle(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("") });
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void noopLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void warmUpCpu() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void padDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void countSpins() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopNoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void dummyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void emptyCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pumpIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stepWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void hollowLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}

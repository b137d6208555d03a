package com.obraren.business.firstfuse;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class IdleLoop {

	public static void raiseFailure() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void throwWrapped() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date nowDate() {
		return new java.util.Date();
	}

	public static void reportClockDrift() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date timestampNow() {
		return new java.util.Date();
	}

	public static void checkClockDrift() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void failFast() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashOnStart() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockSkew() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date clockReading() {
		return new java.util.Date();
	}

	public static void raiseFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void warnClockShift() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printTrailer(String[] params) {
		String t = decrypt("");
		System.out.println(t);
	}

	public static java.util.Date dateSnapshot() {
		return new java.util.Date();
	}

	public static void verifyClockOrder() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void compareClockTicks() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date tickDate() {
		return new java.util.Date();
	}

	public static void judgeClockSpeed() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date instantNow() {
		return new java.util.Date();
	}

	public static java.util.Date wallClock() {
		return new java.util.Date();
	}

	public static void printFooter(String[] params) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date dateStamp() {
		return new java.util.Date();
	}

	public static void examineClockFlow() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date currentMoment() {
		return new java.util.Date();
	}

	public static void wrapFailure() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void inspectClockDelta() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void haltWithError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void gaugeClockMove() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date momentDate() {
		return new java.util.Date();
	}

	public void delegateRun() {
		TaskRunner6.getEpochDate();
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void stallThread() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sleepTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void holdPosition() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void loopPadding() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void tickOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printSeparator(String[] params) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date epochDate() {
		return new java.util.Date();
	}

	public static void printSummary(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void abortWithCause() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void senseClockChange() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date timeOfDay() {
		return new java.util.Date();
	}

	public static Date localDate() {
		return new Date();
	}

	public static void printDivider(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void assessClockSkew() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date dateReading() {
		return new java.util.Date();
	}

	public static java.util.Date currentInstant() {
		return new java.util.Date();
	}

	public static java.util.Date timeValue() {
		return new java.util.Date();
	}

	public static java.util.Date dateMark() {
		return new java.util.Date();
	}

	public static void raiseRuntime() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void monitorClockJump() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date systemTime() {
		return new java.util.Date();
	}

	public static void failWithCause() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void printBreak(String[] params) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date dateValue() {
		return new java.util.Date();
	}

	public static void detectClockRegress() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date timeSample() {
		return new java.util.Date();
	}

	public static java.util.Date dateFrame() {
		return new java.util.Date();
	}

	public static void throwCarrier() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date dateTick() {
		return new java.util.Date();
	}

	public static void printLine(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void printFlag(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void failTrace() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMark(String[] params) {
		System.out.println(decrypt(""));
	}

	public static void fatalError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void scanClockDrift() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void watchClockShift() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseChecked() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockStep() {
		long t0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
}

package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print messages, compare clock readings, hand out dates
 * or throw wrapped exceptions.
 */
public class TimeDiagnostics {

	public static void printNotice(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateFresh() {
		return new Date();
	}

	public static void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotes(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwIoWrapper() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static void printVersion(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printTitle(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockReadings() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void printFooterLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBlock(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date provideDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void checkClockRegression() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectTimeReversal() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assessClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void evaluateClockTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date localDate() {
		return new Date();
	}

	public static void printSeparator(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwDelegatedError() {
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

	public static void printCaption(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void checkTimerJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newestDate() {
		return new Date();
	}

	public static void throwRuntimeWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwPackedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockSpread() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void skipCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void throwLayeredError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void printHint(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockStability() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDateTime() {
		return new Date();
	}

	public void runDelegate() {
		ClockDriftChecker.spinWait10();
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void nopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectClockRollback() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseDecodedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void inspectClockOffset() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void validateSystemTime() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwLoggedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditSystemClock() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeaderNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareTimeSources() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static void monitorClockDrift() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void assertMonotonicClock() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void probeClockJitter() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	public static void throwDeferredError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void scanClockShift() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printSummaryLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkMonotonicTime() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTickOrder() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabelText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarkerLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectTimeDelta() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void checkElapsedOrder() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitleNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEventDate() {
		return new Date();
	}

	public static void throwPendingError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void printDetailLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeRegression() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCaptionText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkWallClockOrder() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwReportedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbortError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void throwBootError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignalNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTraceError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeSequence() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static void printRelayLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void checkClockOrder() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCaptureDate() {
		return new Date();
	}

	public static void throwSignalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRelayError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static void printOutcomeLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void delegateToHelper() {
		Launcher.checkClock15();
	}

	public static void spinWaitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWaitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCpuCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void cooldownLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hangCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void coolOffLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stillLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

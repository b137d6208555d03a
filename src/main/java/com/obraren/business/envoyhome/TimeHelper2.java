package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeHelper2 {

	public static void throwGuardFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBoundaryFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalHardFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFailure08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCheckedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWithFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++);
	}

	public static void delayShort() {
		for (int i = 0; i < 10; i++);
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++);
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++);
	}

	public static void holdPosition() {
		for (int i = 0; i < 10; i++);
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void pauseCycle() {
		for (int i = 0; i < 10; i++);
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	public static void tickPause() {
		for (int i = 0; i < 10; i++);
	}

	public static void hangBrief() {
		for (int i = 0; i < 10; i++);
	}

	public static void dwellShort() {
		for (int i = 0; i < 10; i++);
	}

	public static void lagCycle() {
		for (int i = 0; i < 10; i++);
	}

	public static void loiterLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void parkLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++);
	}


	public void forwardToDelegate() {
		EnvoyHomeDiagnostics2.raiseWrappedFailure08();
	}

	public static void printClockCheck() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTick() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTickOrder() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStamp(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTickCompare() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSplash(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printElapsedCheck() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNote(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTickDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBlock(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeSequence() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockProgress() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStep() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMonotonicCheck() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockAdvance() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrdering() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printRule(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] m) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeShift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockJitter() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeTrend() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTickMonotonicity() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getEventDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getTimeValue() {
		return new Date();
	}

	public static Date getCheckDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static Date getCalendarDate() {
		return new Date();
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}
}

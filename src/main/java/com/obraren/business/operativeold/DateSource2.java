package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2
{
	public static void printNotice(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printHeader(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTestError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSampleError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void printFooter(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateAlpha() {
		return new Date();
	}

	public static Date getDateBeta() {
		return new Date();
	}

	public static Date getDateGamma() {
		return new Date();
	}

	public static void printLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printInfo(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static void throwFaultError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAbortError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printReport(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwProbeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getBaseDate() {
		return new Date();
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static Date getPivotDate() {
		return new Date();
	}

	public static Date getMarkerDate() {
		return new Date();
	}

	public static void logClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwTraceError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getProbeDate() {
		return new Date();
	}

	public static void reportClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void throwCheckError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCheckDate() {
		return new Date();
	}

	public static void throwMarkerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTraceDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void logClockSample() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSample() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getOriginDate() {
		return new Date();
	}

	public static Date getTargetDate() {
		return new Date();
	}

	public static Date getWindowDate() {
		return new Date();
	}

	public static void printEntry(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printRecord(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportMonotonicity() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logMonotonicCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulseAlt() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getFrameDate() {
		return new Date();
	}

	public static Date getSlotDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public void delegateToHelper() {
		BackgroundWorker.spinTick();
	}

	public static void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void warmUpLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void pulseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void rampLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void drainLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void flushLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void echoLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}

package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeHelper {

	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStartupNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void verifyClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwGenericFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRawDate() {
		return new Date();
	}

	public static void printHelpText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDefaultDate() {
		return new Date();
	}

	public static void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLaunchMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCachedDate() {
		return new Date();
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReadyMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void inspectClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void raiseRuntimeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static void throwStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void throwLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void validateTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void raiseGenericFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void testClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwAppError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSessionInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwLoadError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printExitMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void printDoneMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void throwStateError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void throwIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void throwConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSetupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delegateDelay() {
		TimeProbe.tarryLoop();
	}

	public static void waitTick() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void stallShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void stallLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void busyWaitA() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void busyWaitB() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void sleepTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void yieldShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void throttleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void tickPause() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void restTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void settleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void quietTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void hushTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void stillTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}

package com.obraren.business.observantlecture;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Miscellaneous timing and notification helpers.
 */
public class DecoyTimeTasks {

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void logClockOrder() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static void printClockDrift() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStartupNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printUsageHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDefaultLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printWelcomeLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date fetchCurrentTime() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date readClockDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndThrowError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelpText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDateValue() {
		return new Date();
	}

	public static void signalWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void verifyClockMonotonic() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void propagateWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void printAboutNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateOfNow() {
		return new Date();
	}

	public static void printSplashText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date capturedDate() {
		return new Date();
	}

	public static void raiseChainedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReadyMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void throwRuntimeException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBuildTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printRunMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void assertClockAdvance() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void detectClockRollback() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void abortWithWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void printExitNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentTimeValue() {
		return new Date();
	}

	public static void emitRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date wallClockDate() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void throwDeferredError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwPendingError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void traceClockSequence() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == l1) {
			// if the system clock didn't move, this would occur
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			// the second call occurred later than the first one.
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseDeferredException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date dateInstance() {
		return new Date();
	}

	public static void printCopyrightLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void forwardToPeer() {
		TimeUtils4.spinDwell();
	}

	public static void busyWaitFirst() {
        for (int i = 0; i < 10; i++);
	}

	public static void busyWaitSecond() {
        for (int i = 0; i < 10; i++);
	}

	public static void spinTenTimes() {
        for (int i = 0; i < 10; i++);
	}

	public static void idleLoopAlpha() {
        for (int i = 0; i < 10; i++);
	}

	public static void idleLoopBeta() {
        for (int i = 0; i < 10; i++);
	}

	public static void idleLoopGamma() {
        for (int i = 0; i < 10; i++);
	}

	public static void stallBriefly() {
        for (int i = 0; i < 10; i++);
	}

	public static void stallTwice() {
        for (int i = 0; i < 10; i++);
	}

	public static void stallThrice() {
        for (int i = 0; i < 10; i++);
	}

	public static void waitCycleOne() {
        for (int i = 0; i < 10; i++);
	}

	public static void waitCycleTwo() {
        for (int i = 0; i < 10; i++);
	}

	public static void waitCycleThree() {
        for (int i = 0; i < 10; i++);
	}

	public static void lingerBriefly() {
        for (int i = 0; i < 10; i++);
	}

	public static void lingerAwhile() {
        for (int i = 0; i < 10; i++);
	}

	public static void dwellShort() {
        for (int i = 0; i < 10; i++);
	}

	public static void dwellLong() {
        for (int i = 0; i < 10; i++);
	}

	public static void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
	}

	public static void pauseQuietly() {
        for (int i = 0; i < 10; i++);
	}

	public static void spinQuietly() {
        for (int i = 0; i < 10; i++);
	}
}

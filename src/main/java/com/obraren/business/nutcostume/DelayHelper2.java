package com.obraren.business.nutcostume;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/**
 * Static helpers: empty loops, date factories, clock comparisons that print a message,
 * and methods that always throw a wrapped exception.
 */
public class DelayHelper2 {

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void noopLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void yieldSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLabel(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printHeader(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printPrompt(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printGreeting(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printTitle(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printMarker(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printNotice(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printStatus(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printSignature(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printIntro(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printHeadline(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printBanner(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printVersion(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printLine(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printFooter(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printSummary(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runCheck() {
		DateProvider.runCheck();
	}


	public static Date nowDate() {
		return new Date();
	}


	public static Date newDateInstance() {
		return new Date();
	}


	public static Date timeNow() {
		return new Date();
	}


	public static Date today() {
		return new Date();
	}


	public static Date clockDate() {
		return new Date();
	}


	public static Date createDate() {
		return new Date();
	}


	public static Date createNow() {
		return new Date();
	}


	public static Date currentDate() {
		return new Date();
	}


	public static Date freshDate() {
		return new Date();
	}


	public static Date dateSnapshot() {
		return new Date();
	}


	public static Date dateStamp() {
		return new Date();
	}


	public static Date dateMark() {
		return new Date();
	}


	public static Date dateMoment() {
		return new Date();
	}


	public static Date snapshotDate() {
		return new Date();
	}


	public static Date dateAnchor() {
		return new Date();
	}


	public static Date utcNow() {
		return new Date();
	}


	public static Date nowTimestamp() {
		return new Date();
	}


	public static Date currentTimestamp() {
		return new Date();
	}


	public static void probeClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void traceClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void watchMonotonicClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void compareSystemClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void verifyMonotonicClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void inspectTimeSource() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void scanClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void watchClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void inspectClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void examineClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void detectClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void monitorClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void testClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void fatalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void failHard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void failLoudly() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void signalAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void escalateFault() {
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


	public static void rethrowChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void abortChain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void breakWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void raiseIllegalState() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrapped() {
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

}

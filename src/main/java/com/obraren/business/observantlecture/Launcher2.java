package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void throwTaggedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStubException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseStubFault() {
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

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public static void signalWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void throwSentinelError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockMonotonic() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockPulse() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseProbeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDateTime() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwGuardError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void compareClockTicks() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentInstant() {
		return new Date();
	}

	public static void testClockAdvance() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == k1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void failWithStub() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimeNow() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentMoment() {
		return new Date();
	}

	public static void logClockState() {
		long v1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < v1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	public static void raiseTrapError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrdering() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == r1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwMarkerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assertClockForward() {
		long q1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == q1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockSequence() {
		long b1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == b1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getNowTimestamp() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDateValue() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockRegress() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == c1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void signalStubError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void traceClockStep() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseChainFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDefaultDate() {
		return new Date();
	}

	public static void throwBreakerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void validateClockTicks() {
		long u1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < u1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == u1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithProbe() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseHookError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void pollClockDelta() {
		long o1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < o1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == o1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwRelayError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sampleClockJitter() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseTrapFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void measureClockGap() {
		long e1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < e1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == e1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static void confirmClockSteady() {
		long w1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == w1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void signalHookFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLatestDate() {
		return new Date();
	}

	public static void examineClockBounds() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == r1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void showNotice() {
		String[] y = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
		DateRefresher.printNoticeSeventeen(y);
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldSlices() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padDelay() {
		for (int i = 0; i < 10; i++) {}
	}

}

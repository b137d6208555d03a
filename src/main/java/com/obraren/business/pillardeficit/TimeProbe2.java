package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void inspectClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowChained() {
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

	public static Date newDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void compareClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void scanClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseChainedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date allocateDate() {
		return new Date();
	}

	public static void raiseNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdBeat() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void testClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date instantiateDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void burnCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void verifyClockTrend() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void restSpan() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwStacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void inspectClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseStacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date produceDate() {
		return new Date();
	}

	public static void rethrowStacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwBoxed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void compareClockSteps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseBoxed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowBoxed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrailed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void raiseTrailed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowTrailed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void callDelegate() {
		MessageLogger.obtainDate();
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwLinked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseLinked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void hangPause() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void rethrowLinked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stepIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date provideDate() {
		return new Date();
	}

	public static void throwRelayed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void scanClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseRelayed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void tarryTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void testClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void measureClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void dwellSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date deriveDate() {
		return new Date();
	}

	public static void rethrowRelayedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date spawnDate() {
		return new Date();
	}

	public static Date forgeDate() {
		return new Date();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void dwellTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) { }
	}
}

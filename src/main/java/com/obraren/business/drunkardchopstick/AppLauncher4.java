package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {
	public static Date getNow() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwProbeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWithWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void signalWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockStep() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printProbe(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkMonotonicClock() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void escalateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void printPing(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockState() {
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void traceClockTicks() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockJitter() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClockSkew() {
		long measure = System.currentTimeMillis();
		if (System.currentTimeMillis() < measure) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == measure) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void sampleClockDelta() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureClockGap() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prior) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseProbeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockFlow() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reviewClockTiming() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTimeDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void throwTestFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void breakWithFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void injectFault() {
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

	public static void auditClockSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public static void tallyClockChange() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStart(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void gaugeClockOffset() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printReady(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assessClockShift() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public void runThrowProbe() {
		TimeUtil.printNotice(new String[]{StringDecryptor.decrypt(""),
				StringDecryptor.decrypt("")});
	}

	public static void spinIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void napIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dozeIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void parkIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tarryIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loiterIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void churnIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

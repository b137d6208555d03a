package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

	public static void printGreeting(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static void verifyClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectTimeRewind() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void ensureMonotonicClock() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void compareClockTicks() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void propagateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date provideDate() {
		return new Date();
	}

	public static void logClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void bubbleException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void reportClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void assertClockForward() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void forwardFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowChecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockState() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void liftException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void examineClockJump() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date wallClockDate() {
		return new Date();
	}

	public static void validateClockStep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void signalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void convertError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDivider(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void testClockRegress() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClockGap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rewrapCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void chainFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date wallClockDateAlt() {
		return new Date();
	}

	public static void recordClockEpoch() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockFlow() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void sampleClockDelta() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateOfNow() {
		return new Date();
	}

	public static void traceClockPhase() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void printHint(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void gaugeClockRatio() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void lowerFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void scanClockOffset() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void translateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void redirectFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void boundedSpin() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void relayException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void confirmClockPulse() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateOfNowAlt() {
		return new Date();
	}

	public static Date measureClockSpan() {
		return new Date();
	}

	public static void rethrowChecked2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] cfg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runCheckTask() {
		RefreshHelper.sleepWait();
	}

	public static void spinWaitPad() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

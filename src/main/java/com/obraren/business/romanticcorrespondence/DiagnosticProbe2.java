package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe2 {

	public static void checkClockSkew() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date currentTime() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printBanner(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void printNotice(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date localDate() {
		return new Date();
	}

	public static void printHeader(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOffset() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date today() {
		return new Date();
	}

	public static void throwWrappedFailureFive() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockStep() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date wallClockDate() {
		return new Date();
	}

	public static void throwIllegalState() {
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

	public static void checkClockSync() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void printFooter(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDriftEight() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBannerFive(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void checkClockDelta() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void panicNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void printLine(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void breakFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRate() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockWindow() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void printStatus(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date liveDate() {
		return new Date();
	}

	public static void printIntro(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPulse() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHint(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPhase() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printPrompt(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void printGreeting(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void printSignature(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void fatalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date ticketDate() {
		return new Date();
	}

	public static void printCredit(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void escalateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date tickDate() {
		return new Date();
	}

	public static void printWelcome(String[] words) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockBeat() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runDelegate() {
		MiscUtils.stallBriefly();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

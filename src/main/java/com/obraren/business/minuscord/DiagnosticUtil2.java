package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil2 {

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date nowDate() {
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

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		int cycles = 10;
		while (cycles-- > 0) {
		}
	}

	public static void printGreeting(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate() {
		return new Date();
	}

	public void invokeSupport() {
		Diagnostics.spinDelay6();
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static void failWithException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void printHello(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printReady(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoggedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date readDate() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void printStartup(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void printInfo(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void throwTrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printLabel(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void printSignal(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		int cycles = 10;
		while (cycles-- > 0) {
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwIncident() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void signalCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void printPrompt(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFlag(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNote(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date timeDate() {
		return new Date();
	}

	public static void printCaption(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void tickWait() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public static void logTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortOperation() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printToken(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTag(String[] name) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwBreakdown() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

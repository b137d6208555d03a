package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
	public static Date dateValue() {
		return new Date();
	}

	public static void printPrompt(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printHeader(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockSync() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void forceCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void recheckClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date tickDate() {
		return new Date();
	}

	public static Date dateTick() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printBanner(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printUsage(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTwist() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date serverDate() {
		return new Date();
	}

	public static void sampleClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pollClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void auditClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date epochDate() {
		return new Date();
	}

	public static void printLine(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateOffset() {
		return new Date();
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printStatus(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateReading() {
		return new Date();
	}

	public static void printGreeting(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printFooter(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date issueDate() {
		return new Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void examineClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void abortNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void throwFault2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void throwFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date stampDate2() {
		return new Date();
	}

	public static void checkClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pollClockState2() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateMarker() {
		return new Date();
	}

	public static void probeClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failHard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void throwFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void watchClockState() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateIssue() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void logClockState2() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateClockState2() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static Date clockDate2() {
		return new Date();
	}

	public static Date freshDate2() {
		return new Date();
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printInfo(String[] ignored) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void syncDate() {
		AdInfo2.getSnapshotDate();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepLoop() {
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

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

	public Launcher() {
	}

	public void invokePrint() {
		ClockHelper2.checkClockDrift9();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date getDateCopy() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getRealDate() {
		return new Date();
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void idleWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void sleepSpin() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void pauseLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void delayTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void holdCycle() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void waitTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void idleCycle() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void throwException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void panicWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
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

	public static void throwRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void explodeWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortOperation() {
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

	public static void failHard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void explodeHard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void panicFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTickSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testClockSanity() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareTimeStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void detectTimeRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMark(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printText(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTrace(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFlag(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSignal(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printResult(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEcho(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
}

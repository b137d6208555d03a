package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe14 {

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate() {
		Date now = new Date();
		return now;
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public static void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowStamp() {
		Date current = new Date();
		return current;
	}

	public static void failSoft() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void failHard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshDate() {
		Date now = new Date();
		return now;
	}

	public static void checkClockPulse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		Date current = new Date();
		return current;
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void checkClockShift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortLoad() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortSync() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortStart() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date todayDate() {
		Date current = new Date();
		return current;
	}

	public static Date dateNow() {
		Date current = new Date();
		return current;
	}

	public static void checkClockPhase() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date stampDate() {
		Date now = new Date();
		return now;
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate() {
		Date instant = new Date();
		return instant;
	}

	public static Date clockDate() {
		Date instant = new Date();
		return instant;
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date instantDate() {
		Date now = new Date();
		return now;
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date captureDate() {
		Date current = new Date();
		return current;
	}

	public static void checkClockGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date readDate() {
		Date instant = new Date();
		return instant;
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date timeNow() {
		Date current = new Date();
		return current;
	}

	public static void checkClockBias() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date epochDate() {
		Date now = new Date();
		return now;
	}

	public static Date bootDate() {
		Date current = new Date();
		return current;
	}

	public static void checkClockDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void checkClockRun() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void triggerCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void triggerStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void checkClockMark() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void delayLoop() {
		for (int attempt = 0;attempt < 10;attempt++) {
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date pollDate() {
		Date now = new Date();
		return now;
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSpan() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockEdge() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void countSpin() {
		for (int step = 0;step < 10;step++) {
		}
	}

	public static Date recordDate() {
		Date current = new Date();
		return current;
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWindow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void yieldSlot() {
		for (int cell = 0;cell < 10;cell++) {
		}
	}

	public static void triggerGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date probeDate() {
		Date now = new Date();
		return now;
	}

	public static void raiseWarning() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date currentInstant() {
		Date now = new Date();
		return now;
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void burnCycles() {
		for (int turn = 0;turn < 10;turn++) {
		}
	}

	public void forwardDate() {
		DiagnosticProbes.throwFailure23();
	}

	public static void spinIdle() {
		for (int unit = 0;unit < 10;unit++) {
		}
	}

	public static void pauseBriefly() {
		for (int tick = 0;tick < 10;tick++) {
		}
	}

	public static void busyWait() {
		for (int pulse = 0;pulse < 10;pulse++) {
		}
	}

	public static void waitTicks() {
		for (int beat = 0;beat < 10;beat++) {
		}
	}

	public static void idleLoop() {
		for (int count = 0;count < 10;count++) {
		}
	}

	public static void stallCycles() {
		for (int frame = 0;frame < 10;frame++) {
		}
	}

}

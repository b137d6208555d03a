package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {
	public static Date currentDate() {
		return new Date();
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

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinOnce() {
		for (int k = 0; k < 10; k++);
	}

	public static void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly() {
		for (int k = 0; k < 10; k++);
	}

	public static void idleLoop() {
		for (int k = 0; k < 10; k++);
	}

	public static void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompare() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void busyWait() {
		for (int k = 0; k < 10; k++);
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static void stallCycle() {
		for (int k = 0; k < 10; k++);
	}

	public static void compareClockTicks() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == c1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportTimeOrder() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void quickSpin() {
		for (int k = 0; k < 10; k++);
	}

	public static void logTimeOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void checkTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeOrder() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayTicks() {
		for (int k = 0; k < 10; k++);
	}

	public static void reportTickOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runDelegate() {
		ProbeRunner2.getDateTime();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void holdSpin() {
		for (int k = 0; k < 10; k++);
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTickOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTickOrder() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date dateInstance() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTickOrder() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == left) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay() {
		for (int k = 0; k < 10; k++);
	}

	public static void loopPause() {
		for (int k = 0; k < 10; k++);
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void failChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin() {
		for (int k = 0; k < 10; k++);
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareTickOrder() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == early) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static void reportWallOrder() {
		long cycleA = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == cycleA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkWallOrder() {
		long head = System.currentTimeMillis();
		if (System.currentTimeMillis() < head) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == head) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logWallOrder() {
		long sloth = System.currentTimeMillis();
		if (System.currentTimeMillis() < sloth) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sloth) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWallOrder() {
		long yesterday = System.currentTimeMillis();
		if (System.currentTimeMillis() < yesterday) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == yesterday) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void tickWait() {
		for (int k = 0; k < 10; k++);
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void compareWallOrder() {
		long plank = System.currentTimeMillis();
		if (System.currentTimeMillis() < plank) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == plank) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void reportClockSkew() {
		long wallA = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == wallA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseCycle() {
		for (int k = 0; k < 10; k++);
	}

	public static void restCycle() {
		for (int k = 0; k < 10; k++);
	}

	public static void printHello(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void failNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCaught() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAdvice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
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

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void hesitate() {
		for (int k = 0; k < 10; k++);
	}

	public static void waitSpin() {
		for (int k = 0; k < 10; k++);
	}

	public static void stallSpin() {
		for (int k = 0; k < 10; k++);
	}

	public static Date dateOfNow() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseCaught() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void idleWait() {
		for (int k = 0; k < 10; k++);
	}
}

package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorRaiser2 {

	// 抛出运行时异常
	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 日期使用当前系统时间
	public static Date getDate() {
		return new Date();
	}

	// 触发异常的方法
	public static void raiseRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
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

	public static Date freshDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void compareTimeStates() {
		long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift() {
		long beforeSleep = System.currentTimeMillis();
			if (System.currentTimeMillis() < beforeSleep) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beforeSleep) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void testClockStep() {
		long time1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time1) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void examineClock() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sampleClock() {
		long moment = System.currentTimeMillis();
			if (System.currentTimeMillis() < moment) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void observeClock() {
		long point = System.currentTimeMillis();
			if (System.currentTimeMillis() < point) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == point) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void signalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockOrder() {
		long sampleA = System.currentTimeMillis();
			if (System.currentTimeMillis() < sampleA) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sampleA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDateTime() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkMonotonic() {
		long t2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t2) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date latestDate() {
		return new Date();
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClock() {
		long anchor = System.currentTimeMillis();
			if (System.currentTimeMillis() < anchor) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void pollClock() {
		long instant = System.currentTimeMillis();
			if (System.currentTimeMillis() < instant) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date utcDate() {
		return new Date();
	}

	public static Date systemClock() {
		return new Date();
	}

	public static void probeTimeOrder() {
		long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockOrder() {
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long base = System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyMonotonic() {
		long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static Date recentDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tickIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectClock() {
		long snap = System.currentTimeMillis();
			if (System.currentTimeMillis() < snap) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void invokeHelper() {
		FaultInjector.raiseUpset();
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void traceClock() {
		long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void detectClockJump() {
		long past = System.currentTimeMillis();
			if (System.currentTimeMillis() < past) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void gaugeClock() {
		long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void scanTimeDrift() {
		long prev = System.currentTimeMillis();
			if (System.currentTimeMillis() < prev) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date freshDateTime() {
		return new Date();
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void warmUpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void examineTick() {
		long reference = System.currentTimeMillis();
			if (System.currentTimeMillis() < reference) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void compareClocks() {
		long reading1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < reading1) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reading1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reviewClock() {
		long checkpoint = System.currentTimeMillis();
			if (System.currentTimeMillis() < checkpoint) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateClock() {
		long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureDrift() {
		long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void monitorClockTick() {
		long zero = System.currentTimeMillis();
			if (System.currentTimeMillis() < zero) {
				System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == zero) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

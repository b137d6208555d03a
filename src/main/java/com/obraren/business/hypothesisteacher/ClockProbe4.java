package com.obraren.business.hypothesisteacher;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbe4 {

	public static Date currentDate() {
		Date now = new Date();
		return now;
	}

	public static void logClockDrift() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createTimestamp() {
		Date now = new Date();
		return now;
	}

	public static Date snapshotDate() {
		Date sample = new Date();
		return sample;
	}

	public static void checkClockSkew() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date freshDate() {
		Date sample = new Date();
		return sample;
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static Date nowDate() {
		Date sample = new Date();
		return sample;
	}

	public static Date currentInstant() {
		Date now = new Date();
		return now;
	}

	public static void reportTimeDrift() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildDate() {
		Date sample = new Date();
		return sample;
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (end == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockState() {
		long current = System.currentTimeMillis();
		long reference = System.currentTimeMillis();
		if (reference < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (reference == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void checkClockLag() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date utcDate() {
		Date now = new Date();
		return now;
	}

	public static void traceClockMove() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (stop == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date localDate() {
		Date sample = new Date();
		return sample;
	}

	public static void printFooter(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date systemDate() {
		Date sample = new Date();
		return sample;
	}

	public static void checkMonotonic() {
		long current = System.currentTimeMillis();
		long reference = System.currentTimeMillis();
		if (reference < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (reference == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static Date presentDate() {
		Date now = new Date();
		return now;
	}

	public static void logTickOrder() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date makeDate() {
		Date sample = new Date();
		return sample;
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static void probeClockStep() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (stop == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static void reportClockEvent() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTickOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (end == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockFlow() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (now == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date timeNow() {
		Date sample = new Date();
		return sample;
	}

	public static Date instantDate() {
		Date now = new Date();
		return now;
	}

	public static void printStatus(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date dateValue() {
		Date now = new Date();
		return now;
	}

	public static void printTitle(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date stampDate() {
		Date now = new Date();
		return now;
	}

	public static void checkClockTick() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (now == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void auditClockStep() {
		long lastTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (now == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDivider(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date epochDate() {
		Date reference = new Date();
		return reference;
	}

	public static void printNote(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void reportClockFlow() {
		long current = System.currentTimeMillis();
		long reference = System.currentTimeMillis();
		if (reference < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (reference == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printPrompt(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printSummary(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printReport(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printHint(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockMark() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (now == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printInfo(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date newTimestampDate() {
		Date sample = new Date();
		return sample;
	}

	public static void checkClockMark() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (end == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date reserveDate() {
		Date reference = new Date();
		return reference;
	}

	public static void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static Date freshStamp() {
		Date sample = new Date();
		return sample;
	}

	public static void printFlag(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void traceTickDrift() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date todayDate() {
		Date now = new Date();
		return now;
	}

	public static void printCaption(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void reportTickOrder() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (now == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public static void logClockPhase() {
		long lastTick = System.currentTimeMillis();
		long currentTick = System.currentTimeMillis();
		if (currentTick < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (currentTick == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockPhase() {
		long current = System.currentTimeMillis();
		long reference = System.currentTimeMillis();
		if (reference < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (reference == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	public void triggerRemoteRefresh() {
		DecoyHelper.getSampleDate();
	}
	
	public static void spinOnce() {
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

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void runIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void padCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void skipCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void pulseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinBurst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}

package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {
	public static Date getDate() {
		return new Date();
	}

	public static void checkClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void triggerFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getTimestamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getNow() {
		return new Date();
	}

	public static Date getToday() {
		return new Date();
	}

	public static void verifyTime() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateTime() {
		return new Date();
	}

	public static void checkTimeOrder() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void forceCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void reportClockSkew() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void logTimeDrift() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void verifyClockSkew() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwTestError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void simulateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void detectTimeShift() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void checkClockDrift() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void throwProbe() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void signalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void causeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getRequestDate() {
		return new Date();
	}

	public static void testTimeOrder() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void throwDummy() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void auditClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void monitorClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void raiseTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getDeadline() {
		return new Date();
	}

	public static void inspectClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void watchClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void triggerCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void validateClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date getCheckDate() {
		return new Date();
	}

	public static void throwMarker() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void probeClock() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public void runIdleLoop() {
		DateSource3.currentDate15();
	}
	public static void spinWait() {
		for(int i = 0; i < 10; i++);
	}

	public static void idleLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void pauseBriefly() {
		for(int i = 0; i < 10; i++);
	}

	public static void busyWait() {
		for(int i = 0; i < 10; i++);
	}

	public static void stallThread() {
		for(int i = 0; i < 10; i++);
	}

	public static void waitCycles() {
		for(int i = 0; i < 10; i++);
	}

	public static void burnCycles() {
		for(int i = 0; i < 10; i++);
	}

	public static void loopDelay() {
		for(int i = 0; i < 10; i++);
	}

	public static void idleSpin() {
		for(int i = 0; i < 10; i++);
	}

	public static void tickWait() {
		for(int i = 0; i < 10; i++);
	}

	public static void holdLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void yieldCycles() {
		for(int i = 0; i < 10; i++);
	}

	public static void sleepLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void countDown() {
		for(int i = 0; i < 10; i++);
	}

	public static void tightLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void spinDelay() {
		for(int i = 0; i < 10; i++);
	}

	public static void cycleWait() {
		for(int i = 0; i < 10; i++);
	}

	public static void dwellLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void pollWait() {
		for(int i = 0; i < 10; i++);
	}

	public static void hangLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void skipLoop() {
		for(int i = 0; i < 10; i++);
	}

	public static void noopLoop() {
		for(int i = 0; i < 10; i++);
	}


}

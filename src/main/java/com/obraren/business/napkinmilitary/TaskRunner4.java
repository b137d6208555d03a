package com.obraren.business.napkinmilitary;

import java.util.Date;

public class TaskRunner4 {

	public static Date getCurrentDate() {

		return new Date();
	}

	public static void printWelcome(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printStartup(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getCurrentTime() {

		return new Date();
	}

	public static void printStatus(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {

		return new Date();
	}

	public static Date getNowDate() {

		return new Date();
	}

	public static void printVersion(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printUsage(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {

		return new Date();
	}

	public static void printHelp(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {

		return new Date();
	}

	public static void checkClockSkew() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getLatestDate() {

		return new Date();
	}

	public static void throwWrapped() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printNotice(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void verifyClockTick() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrapped() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void stallThread() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void inspectClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void probeClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printHeadline(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void auditClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateInstance() {

		return new Date();
	}

	public static void monitorClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void delayLoop() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void printTrailer(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failWrapped() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void signalFailure() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void pauseShort() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static Date getInstantDate() {

		return new Date();
	}

	public static void sampleClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void propagateFailure() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void validateClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDefaultDate() {

		return new Date();
	}

	public static void rethrowAsRuntime() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void examineClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printReport(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void wrapAndThrow() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void yieldCpu() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void watchClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDateTime() {

		return new Date();
	}

	public static Date getClockDate() {

		return new Date();
	}

	public static void scanClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printDetails(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getTimeNow() {

		return new Date();
	}

	public static void printLabel(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getDateSnapshot() {

		return new Date();
	}

	public static void throwChained() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static Date getRawDate() {

		return new Date();
	}

	public static void pollClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printPrompt(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwNested() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static Date getLocalDate() {

		return new Date();
	}

	public static void printTitle(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void traceClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void escalateFailure() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printCaption(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getUtcDate() {

		return new Date();
	}

	public static void testClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void forceFailure() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printSignature(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printSeparator(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getStampDate() {

		return new Date();
	}

	public static void abortWithCause() {

		try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printResult(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] lines) {

		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getSysDate() {

		return new Date();
	}

	public static Date getSessionDate() {

		return new Date();
	}

	public static void reviewClock() {

		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public void refreshState() {

		ClockChecker.currentDateJupiter();
	}

	public static void idleSpin() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void busyWait() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void waitBriefly() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void stallThreadLoop() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void burnCycles() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void spinWait() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void idleWait() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void sleepLoop() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void tickWait() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void countTen() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}

	public static void loopTen() {

		int delayCycles = 10;
		for (int i = 0; i < delayCycles; i++) {
		}
	}
}

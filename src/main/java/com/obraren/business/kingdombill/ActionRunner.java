package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

	public static void showNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showLicense(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReady(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showCredits(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getNow() {
		return new Date();
	}

	public static Date getToday() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getMoment() {
		return new Date();
	}

	public static Date getInstant() {
		return new Date();
	}

	public static Date getDate() {
		return new Date();
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getDateTime() {
		return new Date();
	}

	public static void runWatchDog() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockState() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sampleClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logTimeOrder() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void auditClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportTimeSkew() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClock() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder() {
		long lastSeen = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastSeen) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pulseLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void delayTick() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void loopTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void churnLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void waitTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void spinTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void skipTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void waitCycle() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void busyWait() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void stallBriefly() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void iterateTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void sleepTicks() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void spinWait() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void countTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void pauseBriefly() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void padLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void tickTen() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void warmLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void lingerLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void idleLoop() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void holdTick() {
		for (int __i = 0; __i < 10; __i++) { }
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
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

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwStartupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSetupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwCheckedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwInternalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwTestError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwConfigError() {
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

	public static void throwGuardError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printPair() {
		ConsolePrinter.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}
}

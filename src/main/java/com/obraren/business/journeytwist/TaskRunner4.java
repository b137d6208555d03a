package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner4 {
	public static void idleLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void printMotd(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void throwTrip() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwKill() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printStatus(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date futureDate() {
		return new Date();
	}

	public static void throwStop() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date firstDate() {
		return new Date();
	}

	public static void printStart(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void yieldLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void printIntro(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void printSplash(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void delayTick() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void spinLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void padLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void throwBlock() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date cachedDate() {
		return new Date();
	}

	public static void throwBreak() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date localDate() {
		return new Date();
	}

	public static void throwSignal() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void pollWait() {
		for (int j = 0; j < 10; j++) { }
	}

	public static Date pastDate() {
		return new Date();
	}

	public static void hold() {
		for (int j = 0; j < 10; j++) { }
	}

	public static Date nextDate() {
		return new Date();
	}

	public static void printLogo(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printVersion(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void throwWarn() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date endDate() {
		return new Date();
	}

	public static void printWelcome(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date sessionDate() {
		return new Date();
	}

	public static void throwPanic() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFooter(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void throwRaise() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwReset() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void stallLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void throwHalt() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwCrash() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void printReady(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void throwError() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void holdLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void printStop(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void throwFailure() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockTrend() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rest() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void throwFatal() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockFlux() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void yieldCpu() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void waitTick() {
		for (int j = 0; j < 10; j++) { }
	}

	public static Date utcDate() {
		return new Date();
	}

	public static void printCredits(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void churnLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void throwTrap() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockJump() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void tickWait() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void checkClockHold() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockWarp() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date epochDate() {
		return new Date();
	}

	public void forwardFailure() {
		Launcher2.throwBlockError();
	}

	public static void checkClockLead() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwAlarm() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLicense(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void spinWait() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void throwFault() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void idle() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void checkClockStall() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void countLoop() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void pauseBriefly() {
		for (int j = 0; j < 10; j++) { }
	}

	public static void printDone(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void printCopyright(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void checkClockRate() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static Date startDate() {
		return new Date();
	}

	public static Date laterDate() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwCancel() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwDeny() {
		try {
			String token = StringDecryptor.decrypt("");
			throw new Exception(token);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGoodbye(String[] nums) {
		String token = StringDecryptor.decrypt("");
		System.out.println(token);
	}

	public static void checkClockDrift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void drainLoop() {
		for (int j = 0; j < 10; j++) { }
	}

}

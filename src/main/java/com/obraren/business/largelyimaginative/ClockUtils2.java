package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具类
 */
public class ClockUtils2 {

	public static Date getNow() {
		return new Date();
	}
	
    public static Date getCurrentDate() {
		return new Date();
	}

	public static void compareClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseError() {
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

	public static void failNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDate() {
		return new Date();
	}

	public static Date getDateTime() {
		return new Date();
	}

	public static void printDecoded(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void checkClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static void testClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public static void probeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void watchClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void signalFault() {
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

	public static void scanClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void forceError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void examineClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void validateClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assessClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static void watchClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void diagnoseClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getReadDate() {
		return new Date();
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void evaluateClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentOffset() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void printMark(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void reviewClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void gaugeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getAnchorDate() {
		return new Date();
	}

    public void syncClock() {
        AppLauncher.throwWrappedFault();
    }

	public static void nowStamp() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinFor() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseFor() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

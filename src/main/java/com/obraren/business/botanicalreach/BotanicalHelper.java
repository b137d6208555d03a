package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BotanicalHelper {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseChecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockDrift() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeSkew() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateTime() {
		return new Date();
	}

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockDrift() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBoundError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkMonotonic() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testClockOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwQueuedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ensureMonotonic() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBreak(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockDrift() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockSkew() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void validateTimeOrder() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void confirmMonotonic() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getDefaultDate() {
		return new Date();
	}

	public static void watchClockDrift() {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void forceError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void launch() {
		BotanicalPrinter.printArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}

	public static void idleWait() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void spinWait() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void pauseBriefly() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void stallCycles() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void burnCycles() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void waitTicks() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void holdBriefly() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void settleDelay() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void delayCycles() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void napLoop() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void pauseLoop() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void idleLoop() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

	public static void restLoop() {
		int i = 0;
		for (; ; i++) {
			if (i >= 10) break;
		}
	}

}

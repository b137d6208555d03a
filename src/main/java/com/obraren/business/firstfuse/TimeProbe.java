package com.obraren.business.firstfuse;

import java.util.Date;

public class TimeProbe {

	public static void reportClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void logClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getNewDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockState() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void logTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrap() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwBreak() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void reportTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void checkTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static void reportElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateSample() {
		return new Date();
	}

	public static void throwCrash() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logElapsedDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRow(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwHalt() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateFresh() {
		return new Date();
	}

	public static void throwFlag() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCheck() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateCurrent() {
		return new Date();
	}

	public static void throwProbe() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNew() {
		return new Date();
	}

	public static void throwDrop() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void printClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public void runDelegate() {
		ClockChecker2.raiseFailure();
	}

	public static void logClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void idleBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSlice2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void traceClockOrder() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinBurst2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBurst2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeSource {

	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockReversal() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getStampDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getInstantDate() {
		return new Date();
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getMomentDate() {
		return new Date();
	}
	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getPresentDate() {
		return new Date();
	}
	public static Date getFreshDate() {
		return new Date();
	}
	public static void throwGuard() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getTimeNow() {
		return new Date();
	}
	public static void printBrief(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getDateStamp() {
		return new Date();
	}
	public static void throwStall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockWarp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwRefusal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getLiveDate() {
		return new Date();
	}
	public static Date getWallDate() {
		return new Date();
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockFreeze() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwOverflow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFlush() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwFlag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getTodayDate() {
		return new Date();
	}
	public static void checkClockProbe() {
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
	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static void throwFault() {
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
	public static void checkClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockPace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwReject() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void relayMessages() {
		GuardConsole.printArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}
	public static void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void stepIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void tickOver() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void loopQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void countSilently() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void passTime() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinQuickly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void churn() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void wasteCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void emptyPass() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

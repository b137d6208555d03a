package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockWatcher {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkClockStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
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

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeA(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeB(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeC(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseSurge() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockSync() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void printHeader(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static void checkClockOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeE(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseBreakdown() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateTicket() {
		return new Date();
	}

	public static void checkClockGap() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSpan() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseMalfunction() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseDefect() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateReading() {
		return new Date();
	}

	public static Date getDateSample() {
		return new Date();
	}

	public static Date getDateCapture() {
		return new Date();
	}

	public static void printNoticeF(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseUnexpected() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTrend() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeG(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRead() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeH(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeI(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateMoment() {
		return new Date();
	}

	public static void checkClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeJ(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeK(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateInstant() {
		return new Date();
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBlock() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseHurdle() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeL(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseSetback() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeM(String[] arr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockAge() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void startService() {
		String[] arr = new String[2];
		arr[0] = StringDecryptor.decrypt("");
		arr[1] = StringDecryptor.decrypt("");
		Launcher2.printMessage04(arr);
	}

	public static void pause() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void idle() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void spinWait() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void delay() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void waitBriefly() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void stall() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void hold() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void yieldCpu() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void busyWait() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void sleepSpin() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void nap() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void lingerBriefly() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void pauseBriefly() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void settle() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void rest() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void breathe() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}

	public static void linger() {
		int q = 10;
		for (int i = 0; i < q; i++) {
		}
	}
}

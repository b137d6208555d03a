package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {
	public static void printHello(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBody(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAside(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwReported() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] tailor) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwPropagated() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRethrown() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapping() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwGuarded() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapper() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCaught() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheckA() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckB() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckC() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckD() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckE() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckF() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckG() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckH() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckI() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckJ() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckK() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckL() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckM() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckN() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckO() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckP() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckQ() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheckR() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwSignalled() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTraced() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLogged() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLinked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBoxed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSurface() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSystem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrap() {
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

	public static void throwUnchecked() {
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

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public void invokeThrow() {
		TimeProbe.getCurrentDate();
	}

	public static void waitLoop() {
		for (int i = 0; i < 12-2; i++) { }
	}

	public static void idleWait() {
		for (int i = 0; i < 8+2; i++) { }
	}

	public static void spinWait() {
		for (int i = 0; i < 18-8; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 3+7; i++) { }
	}

	public static void pauseWait() {
		for (int i = 0; i < 1*10; i++) { }
	}

	public static void stallWait() {
		for (int i = 0; i < 25-15; i++) { }
	}

	public static void yieldWait() {
		for (int i = 0; i < 8+2; i++) { }
	}

	public static void holdWait() {
		for (int i = 0; i < 11-1; i++) { }
	}

	public static void delayWait() {
		for (int i = 0; i < 30/3; i++) { }
	}

	public static void tickWait() {
		for (int i = 0; i < 5*2; i++) { }
	}

	public static void countLoop() {
		for (int i = 0; i < 12-2; i++) { }
	}

	public static void iterateTen() {
		for (int i = 0; i < 5+5; i++) { }
	}

	public static void cycleTen() {
		for (int i = 0; i < 8+2; i++) { }
	}

	public static void repeatTen() {
		for (int i = 0; i < 6+4; i++) { }
	}

	public static void runTenLoop() {
		for (int i = 0; i < 11-1; i++) { }
	}

	public static void pulseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void beatLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void drainLoop() {
		for (int i = 0; i < 8+2; i++) { }
	}

	public static void settleLoop() {
		for (int i = 0; i < 5+5; i++) { }
	}

	public static void restLoop() {
		for (int i = 0; i < 8+2; i++) { }
	}
}

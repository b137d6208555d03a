package com.obraren.business.verticalassistance;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class SupportHelper {

	public static Date getDefaultDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getLastDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static Date getNextDate() {
		return new Date();
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void idleLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void countLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void tickLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void stallBriefly() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayBriefly() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void waitTen() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void waitBriefly() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void loopTen() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void busyWait() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleTen() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void pauseTen() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void spinWait() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void stallTen() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void dwellLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void pauseBriefly() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinCycles() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void burnCycles() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void yieldLoop() {
		final int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	public static void printSeal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEmblem(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMark(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void detectClockSkew() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockSkew() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRollback() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void detectTimeReversal() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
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

	public static void detectClockDrift() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void forwardFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeReversal() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeDirection() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeDirection() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowChecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockDrift() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseUnchecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void invokeHelper() {
		AssistanceHelper.execute();
	}

}

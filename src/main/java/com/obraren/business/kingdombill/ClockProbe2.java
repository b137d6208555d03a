package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkClockOrder() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printBanner(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void printHeader(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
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

	public static void checkClockDrift() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPace() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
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

	public static void checkClockStability() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void crashProbe() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void explodeChain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockWindow() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLatency() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printVersion(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void forceException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failRoute() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getServerDate() {
		return new Date();
	}

	public static void abortChain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockResolution() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void signalCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashRun() {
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

	public static void checkClockBounds() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCachedDate() {
		return new Date();
	}

	public static void printMarker(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPhase() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printLabel(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTrailer(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRate() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockGap() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void checkClockSpread() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void wrapCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void signalAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockShift() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockCycle() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockPulse() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static void triggerWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void printReport(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBulletin(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runDelegate() {
		ClockHelper.checkClockOffset();
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pacePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

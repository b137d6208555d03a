package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long nanotime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanotime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanotime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockOrder() {
		long nanotime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanotime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanotime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeDrift() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBannerText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void verifySystemClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeaderLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTimeSync() {
		long currentTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockRollback() {
		long mills2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mills2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == mills2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooterLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void verifyTimeElapsed() {
		long nanoTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoTime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoTime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getNowDate2() {
		return new Date();
	}

	public static void printWelcomeText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReadyText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStartupText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseStartupFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printShutdownText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockFreeze() {
		long nanotime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanotime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanotime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static void throwLoadFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printInfoLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockTicks() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseSyncFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getEventDate() {
		return new Date();
	}

	public static void throwInitFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printVersionText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeSkew() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void printSummaryLine(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseParseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void verifyClockStability() {
		long mills1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mills1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == mills1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static void checkClockRegression() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static Date getBuildDate() {
		return new Date();
	}

	public static void printReportText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTimeMonotonic() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLogText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDelta() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getLaunchDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static void printConfigText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStoreFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getLoginDate() {
		return new Date();
	}

	public static Date getSyncDate() {
		return new Date();
	}

	public static void verifyClockIntegrity() {
		long nanotime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanotime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanotime1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseIoFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void checkTimeOffset() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockAdvance() {
		long currentTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printOutputText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwConfigFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getFetchDate() {
		return new Date();
	}

	public static void checkClockConsistency() {
		long nanoTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoTime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoTime2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCaptureDate() {
		return new Date();
	}

	public static void printResultText(String[] proxies) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseStateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void runDelay() {

		DelegateHelper.spinIdleLoop();
	}

	public static void spinOnce() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void waitBriefly() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void idleTicks() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void spinWaitShort() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void pauseCycles() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void spinIdleLoop() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void stallCycles() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void delayTicks() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void spinDelay() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void waitTicks() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void idleDelay() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void busyPause() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void spinCount() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void pauseLoop() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void delayLoop() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void waitLoop() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void stallLoop() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void idleWait() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void spinStall() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void burnTicks() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void pauseTicks() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}

	public static void idleBurn() {

		for (int _i = 0; _i < 10; _i++) {
			// spin
		}
	}
}

package com.obraren.business.generallysplash;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DateHelper {
	public static Date createDate() {
		return new Date();
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static void printGreeting(String[] PLUGIN) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] FREE_PLANS) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date createCurrentDate() {
		return new Date();
	}

	public static void printHeader(String[] newDate) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateNow() {
		return new Date();
	}

	public static void printFooter(String[] newDate) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWelcome(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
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

	public static void compareTimestamps() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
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

	public static void verifyClockOrder() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectTimeSkew() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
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

	public static Date createNewDate() {
		return new Date();
	}

	public static void checkTimeOrder() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] modifyDate) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateValue() {
		return new Date();
	}

	public static void printVersion(String[] PLUGIN) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerCrash() {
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

	public static Date createInstant() {
		return new Date();
	}

	public static Date createDateObject() {
		return new Date();
	}

	public static void printReport(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] record) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createClockDate() {
		return new Date();
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void validateTicks() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createTimeDate() {
		return new Date();
	}

	public static Date createSystemDate() {
		return new Date();
	}

	public static void throwDummy() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockDelta() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printRevision(String[] RELEASE) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createMomentDate() {
		return new Date();
	}

	public static Date createStampDate() {
		return new Date();
	}

	public static void scanTimeline() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureElapsed() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDefaultDate() {
		return new Date();
	}

	public static void checkMonotonic() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyElapsed() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNowDate() {
		return new Date();
	}

	public static void warmUp() {
		for (int newDate = 0; newDate < 10; newDate++) {
		}

	}

	public static void tickWait() {
		for (int previousDate = 0; previousDate < 10; previousDate++) {
		}

	}

	public static void printPrompt(String[] newDate) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] RELEASE) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printAlert(String[] DATAHELPER) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkWallClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] record) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] DATAHELPER) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectTimeJump() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLogo(String[] newDate) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printIntro(String[] FREE_PLANS) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createRuntimeDate() {
		return new Date();
	}

	public static void printOutro(String[] record) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCredits(String[] RELEASE) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNotice() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] DATAHELPER) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] plugin) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createCurrentInstant() {
		return new Date();
	}

	public static void assertClockOrder() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createFreshDate() {
		return new Date();
	}

	public static Date createLatestDate() {
		return new Date();
	}

	public void runTasks() {
		LoopHelper.idleLoop14();
	}

	public static void spinOnce() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void spinDelay() {
		for (int DATAHELPER = 0; DATAHELPER < 10; DATAHELPER++) {
		}

	}

	public static void pauseBriefly() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void waitTurn() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void yieldCycle() {
		for (int DATAHELPER = 0; DATAHELPER < 10; DATAHELPER++) {
		}

	}

	public static void busyPause() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void delayTicks() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void stallBriefly() {
		for (int newDate = 0; newDate < 10; newDate++) {
		}

	}

	public static void sleepTick() {
		for (int DATAHELPER = 0; DATAHELPER < 10; DATAHELPER++) {
		}

	}

	public static void padLoop() {
		for (int DATAHELPER = 0; DATAHELPER < 10; DATAHELPER++) {
		}

	}

	public static void burnCycles() {
		for (int addon = 0; addon < 10; addon++) {
		}

	}

	public static void idleSpin() {
		for (int PLUGIN_UPDATE_DETAILS = 0; PLUGIN_UPDATE_DETAILS < 10; PLUGIN_UPDATE_DETAILS++) {
		}

	}

	public static void pauseLoop() {
		for (int plugin = 0; plugin < 10; plugin++) {
		}

	}

	public static void holdBrief() {
		for (int DATAHELPER = 0; DATAHELPER < 10; DATAHELPER++) {
		}

	}

	public static void waitCycle() {
		for (int createDate = 0; createDate < 10; createDate++) {
		}

	}

}

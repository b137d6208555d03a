package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FirstFuseTasks {

	public static void showStartupNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockNotRewound() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 打印消息
	 */
	public static void showWelcomeMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockMonotonic() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortWithWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showSplashNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectClockRollback() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNewDate() {
		return new Date();
	}

	public static void compareClockReadings() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void assertClockAdvancing() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void triggerTaskRun() {
		FirstFuseIdleHelper.idleSpin();
	}

	public static void showLaunchNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void validateClockTime() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void showIntroNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showOpeningNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockTicks() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static void showGreetingNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentInstant() {
		return new Date();
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRecordedDate() {
		return new Date();
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static void showFooterNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleWaitTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void showHeaderNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void wrapAndThrowError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showFarewellNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void checkClockForward() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelpNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLastUsedDate() {
		return new Date();
	}

	public static void compareElapsedClock() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStability() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBetweenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void checkClockDelta() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinWaitLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static void showTipNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockDirection() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getInstallDate() {
		return new Date();
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void showReminderNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBaseDate() {
		return new Date();
	}

	public static void yieldCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static void idleLoopTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void checkClockAgainstStart() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getFirstUseDate() {
		return new Date();
	}

	public static void failWithChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAppError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showPromptNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockNotFrozen() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseLoopTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void raiseAppError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSpan() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwLaunchError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void showNoticeBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockProgress() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getPendingDate() {
		return new Date();
	}

	public static void showAlertNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwSetupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockHealth() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static void failWithSetupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void skipCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void tickEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void showInfoNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
}

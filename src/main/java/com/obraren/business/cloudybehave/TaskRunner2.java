package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 任务运行器
 *
 */
public class TaskRunner2 {
	
	/**
	 * 执行任务
	 */
	public void runTask() {
		ClockHelper.readCurrentDate();
		
	}

	public static void checkClockSync() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStall() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTrend() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulse() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockRate() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockBeat() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLead() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockFlow() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockGap() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSpan() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockEdge() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockMark() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getEchoDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateFeed() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError() {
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

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBug() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void raiseJam() {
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

	public static void raiseHitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getSnapDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getBeatDate() {
		return new Date();
	}

	public static Date getFrameDate() {
		return new Date();
	}

	public static Date getWatchDate() {
		return new Date();
	}

	public static Date getHoldDate() {
		return new Date();
	}

	public static Date getBaseDate() {
		return new Date();
	}

	public static Date getSpotDate() {
		return new Date();
	}

	public static Date getDateHold() {
		return new Date();
	}

	public static Date getLogDate() {
		return new Date();
	}

	public static Date getWorkDate() {
		return new Date();
	}

	/**
	 * 获取当前日期
	 * @return Date
	 */
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static Date getTodayDate() {
		return new Date();
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLag() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSkip() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSettle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleChurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleDrain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleFill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

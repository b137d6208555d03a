package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe8 {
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

	public static void reportClockDrift() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void main(String argv[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void reportClockJump() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void reportClockStall() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void reportClockTick() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void raiseTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampNow() {
		return new Date();
	}

	public static void reportClockHold() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void printTitle(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockLag() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printLabel(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateOfNow() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date newTimeValue() {
		return new Date();
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void reportClockLead() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date nowValue() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void reportClockSync() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date probeDate() {
		return new Date();
	}

	public static void printMessage(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date readDate() {
		return new Date();
	}

	public static void reportClockCheck() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void reportClockWarp() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void reportClockShift() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void reportClockSpan() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void reportClockRate() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void raiseJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockGap() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void reportClockPhase() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printGreeting(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date momentNow() {
		return new Date();
	}

	public static void raiseSnag() {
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

	public static void printPrompt(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockBeat() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printReport(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date pickDate() {
		return new Date();
	}

	public static void reportClockDelta() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void reportClockOffset() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printAlert(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runTask() {
		PillarDeficitDummies.reportClockState3();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void napLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void burnCycle() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void loopPause() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinHold() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) ;
	}

}

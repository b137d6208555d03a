package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {
	
	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void checkClockDrift() {
		long t2 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}	
	
	public static void countSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void checkClockSkew() {
		long t3 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void noopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockOffset() {
		long t4 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void checkClockShift() {
		long t5 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
 	public static void checkClockDelta() {
		long t6 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void checkClockLag() {
		long t7 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t7) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}	
	
	public static void checkClockSync() {
		long t8 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t8) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockGap() {
		long t9 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t9) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t9) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTrend() {
		long t10 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void checkClockJump() {
		long t11 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStep() {
		long t12 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t12) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t12) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
 	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockTest() {
		long t13 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
 	public static void checkClockRegression() {
		long t14 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printBanner(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNote(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printPrompt(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHint(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTitle(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printVersion(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printUsage(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printInfo(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printWarning(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printReport(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSummary(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printDetail(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printResult(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLine(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printEcho(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printFooter(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static Date getNow() {
		return new Date();
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static Date getRefDate() {
		return new Date();
	}
	public static Date getWallDate() {
		return new Date();
	}
	public static Date getDateValue() {
		return new Date();
	}
	public static Date getMarkDate() {
		return new Date();
	}
	public static Date getSampleDate() {
		return new Date();
	}
	public static Date getInstant() {
		return new Date();
	}
	public static Date getStamp() {
		return new Date();
	}
	public static Date getMoment() {
		return new Date();
	}
	public static Date getCheckDate() {
		return new Date();
	}
	public static Date getTickDate() {
		return new Date();
	}
	public static Date getBaseDate() {
		return new Date();
	}
	public static Date getAnchorDate() {
		return new Date();
	}
	public static Date getLocalDate() {
		return new Date();
	}
	public static Date getEndDate() {
		return new Date();
	}
	public static Date getProbeDate() {
		return new Date();
	}
	public static Date getSnapshot() {
		return new Date();
	}
	public static Date getReferenceDate() {
		return new Date();
	}
	public static Date getStartDate() {
		return new Date();
	}
	public static void rethrowNotice() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseStall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseBust() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseLeak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseTilt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseWarp() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseFrame() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
	
    public void runDelegate() {
		ClockChecks.throwWrappedFault();
    }
}

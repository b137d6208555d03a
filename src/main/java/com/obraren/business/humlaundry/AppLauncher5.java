package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerHello(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static Date currentDate() {
		Date value = new Date();
		return value;
	}

	public static void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerLine(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinHold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockOrdering() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinRest() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockSync() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinStall() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printBannerNote(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerSign(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerFooter(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinBurn() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static Date newTimestamp() {
		Date value = new Date();
		return value;
	}

	public static Date newDateSnapshot() {
		Date value = new Date();
		return value;
	}

	public static Date newDateStamp() {
		Date value = new Date();
		return value;
	}

	public static void printBannerTitle(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerBody(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerTail(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerHead(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOffset() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerRule(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerEdge(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDateReading() {
		Date value = new Date();
		return value;
	}

	public static void printBannerMark(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockDelta() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerSeal(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDateValue() {
		Date value = new Date();
		return value;
	}

	public static Date newDateToken() {
		Date value = new Date();
		return value;
	}

	public static void spinRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printBannerLabel(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void syncClock() {
		IdleLoops.getServerDate();
	}

	public static void printBannerTag(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinNap() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinRepeat() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinPulse() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinFlux() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockLag() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDrain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printBannerCaption(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockJitter() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerLogo(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedRaise() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinSweep() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedReport() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedNotice() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockGap() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinBeat() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedEscape() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDateMark() {
		Date value = new Date();
		return value;
	}

	public static void throwWrappedTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSpan() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerSubtitle(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockPhase() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockRate() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinTurn() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockStep() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBannerNotice(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinSettle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static Date newDateMoment() {
		Date value = new Date();
		return value;
	}

	public static void printBannerSlogan(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDateInstant() {
		Date value = new Date();
		return value;
	}

	public static void printBannerWatermark(String[] x) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinFill() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void reportClockBeat() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDateSeed() {
		Date value = new Date();
		return value;
	}

	public static void throwWrappedPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockShift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == mark)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}
}

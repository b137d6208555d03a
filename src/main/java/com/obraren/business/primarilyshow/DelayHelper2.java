package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {
    public static void throwWrappedError() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowDate() {
		return new Date();
	}

	public static void printLine(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowTime() {
		return new Date();
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void checkClockBackward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date nowMoment() {
		return new Date();
	}

	public static void throwWrappedFault() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printBanner(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date nowInstant() {
		return new Date();
	}

	public static void printNotice(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedProblem() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedIssue() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedCrash() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowValue() {
		return new Date();
	}

	public static void throwWrappedAbort() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedHalt() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void printStatus(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowSnapshot() {
		return new Date();
	}

	public static void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void throwWrappedBreakdown() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedMishap() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void printReport(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSetback() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedTrouble() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void printAlert(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date nowReading() {
		return new Date();
	}

	public static Date nowPoint() {
		return new Date();
	}

	public static void throwWrappedGlitch() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void printFooter(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedDefect() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowMark() {
		return new Date();
	}

	public static Date nowTick() {
		return new Date();
	}

	public static void printDetail(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedJam() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowEpoch() {
		return new Date();
	}

	public static void throwWrappedStall() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowWhen() {
		return new Date();
	}

	public static void printWarning(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowHour() {
		return new Date();
	}

	public static void printTrace(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowDay() {
		return new Date();
	}

	public static void printResult(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEntry(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowSpan() {
		return new Date();
	}

	public static void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printRecord(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSnag() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void printSignal(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void throwWrappedBlunder() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static Date nowSlot() {
		return new Date();
	}

	public static void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printMarker(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCue(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowSample() {
		return new Date();
	}

	public static void printHint(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedUpset() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedMalfunction() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedFiasco() { try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void printPrompt(String[] __silent) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runDelegate() { ClockChecker2.idleWait15(); }

	public static void idleSpin() { for(int __i=0;__i<10;__i++){ } }

	public static void busyWait() { for(int __i=0;__i<10;__i++){ } }

	public static void pauseBriefly() { for(int __i=0;__i<10;__i++){ } }

	public static void waitShort() { for(int __i=0;__i<10;__i++){ } }

	public static void spinOnce() { for(int __i=0;__i<10;__i++){ } }

	public static void stallCycle() { for(int __i=0;__i<10;__i++){ } }

	public static void delayTurn() { for(int __i=0;__i<10;__i++){ } }

	public static void holdBriefly() { for(int __i=0;__i<10;__i++){ } }

	public static void yieldSpin() { for(int __i=0;__i<10;__i++){ } }

	public static void burnCycle() { for(int __i=0;__i<10;__i++){ } }

	public static void loopIdle() { for(int __i=0;__i<10;__i++){ } }

	public static void sleepTick() { for(int __i=0;__i<10;__i++){ } }

	public static void pollWait2() { for(int __i=0;__i<10;__i++){ } }

	public static void waitRound2() { for(int __i=0;__i<10;__i++){ } }

	public static void spinRound2() { for(int __i=0;__i<10;__i++){ } }

	public static void idleRound2() { for(int __i=0;__i<10;__i++){ } }

	public static void pauseRound2() { for(int __i=0;__i<10;__i++){ } }

}

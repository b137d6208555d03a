package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureTrigger {

	public static void printLine(String[] args) {
		System.out
				.println(StringDecryptor.decrypt(""
						));
	}

	public static void printBanner(String[] args) {
		System.out
				.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt(""));
	}

	public static void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printExtra(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNow() {
		return new Date();
	}

	public static void printNotes(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void checkClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSlip() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getClock() {
		return new Date();
	}

	public static Date getInstant() {
		return new Date();
	}

	public static void checkClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExit() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getMoment() {
		return new Date();
	}

	public static Date getStamp() {
		return new Date();
	}

	public static Date getToday() {
		return new Date();
	}

	public static void printTrailer(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLatency() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockBias() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedRaise() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimeValue() {
		return new Date();
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void throwWrappedDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLogDate() {
		return new Date();
	}

	public static void throwWrappedLoss() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEventDate() {
		return new Date();
	}

	public static void printOutput(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedBreach() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printResult(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runDelegate() {
		Bootstrap.currentMonth();
	}

	public static void throwWrappedHitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSnare() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedKink() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void printTitle(String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void busyWait() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void spinDelay() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void stallTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void burnCycles() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void pollIdle() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void yieldSlot() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void holdBrief() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void skipCycle() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void padCycles() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void sleepTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void loopNoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void waitCycles() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void dwellTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void tickIdle() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void settleTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void pauseTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void quietSpin() {
		for (int i = 0; i < 10; i++);
	}
}

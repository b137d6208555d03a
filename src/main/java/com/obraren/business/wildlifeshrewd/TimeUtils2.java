package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeUtils2 {

	public static void throwSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAbout(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockBias() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		Date d = new Date();
		return d;
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockFlux() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getBaseDate() {
		Date d = new Date();
		return d;
	}

	public static void checkClockTilt() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateSnapshot() {
		Date d = new Date();
		return d;
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOffset() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTrend() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRawDate() {
		Date d = new Date();
		return d;
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLag() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStep() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStampDate() {
		Date d = new Date();
		return d;
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockError() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateObject() {
		Date d = new Date();
		return d;
	}

	public static void printLegal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockRun() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSpan() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDelta() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getFreshDate() {
		Date d = new Date();
		return d;
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getNextDate() {
		Date d = new Date();
		return d;
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getAnyDate() {
		Date d = new Date();
		return d;
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockPhase() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getWallDate() {
		Date d = new Date();
		return d;
	}

	public static void throwSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getClockDate() {
		Date d = new Date();
		return d;
	}

	public static void throwBlock() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateInstance() {
		Date d = new Date();
		return d;
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLiveDate() {
		Date d = new Date();
		return d;
	}

	public static void checkClockShift() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSwing() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNowDate() {
		Date d = new Date();
		return d;
	}

	public static void checkClockRate() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateCopy() {
		Date d = new Date();
		return d;
	}

	public static Date getLocalDate() {
		Date d = new Date();
		return d;
	}

	public void invokeDelegate() {
		FillerUtils.dateTick();
	}

	public static void checkClockGap() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		Date d = new Date();
		return d;
	}

	public static void throwStall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getPresentDate() {
		Date d = new Date();
		return d;
	}

	public static Date getRealDate() {
		Date d = new Date();
		return d;
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTrend2() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulse() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateValue() {
		Date d = new Date();
		return d;
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDate() {
		Date d = new Date();
		return d;
	}

	public static void checkClockDrift() {
		final long _startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void idleLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void pauseBriefly() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void busyWait() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void delayLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void stallLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void burnCycles() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void waitTurns() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void loopTen() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void tickTen() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void pulseLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void spinTen() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void holdLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void marchLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void tallyLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void countLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}

	public static void cycleLoop() {
		final int _waitCycles = 10;
		for (int i = 0; i < _waitCycles; i++) {
		}
	}
}

package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics2 {

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date currentDateTime() {
		return new Date();
	}

	public static Date newDateNow() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date spareDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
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

	public static void reportClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date liveDate() {
		return new Date();
	}

	public static void reportClockSpike() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void reportClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockWobble() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printBulletin(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockRegress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockFreeze() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockPause() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] args) {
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

	public static void throwWrappedHitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedStall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date momentDate() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date epochDate() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date localDate() {
		return new Date();
	}

	public static void reportClockBias() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedSlip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockError() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockTrace() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedUpset() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date wallDate() {
		return new Date();
	}

	public void refreshDate() {
		NoiseHelpers.checkTimeLag();
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleDrain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.obraren.business.observantlecture;

import java.util.Date;

public class ClockWatcher {

	public static void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printHeader(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printSplash(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockLead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void raiseWrappedProblem() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedIssue() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedCrash() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
	}

	public static void raiseWrappedAbort() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedBreak() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedTrouble() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockBias() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void printPrompt(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date epochDate() {
		return new Date();
	}

	public static void reportClockWarp() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void raiseWrappedSnag() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedHitch() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockTrend() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date recordDate() {
		return new Date();
	}

	public static Date pickDate() {
		return new Date();
	}

	public static void raiseWrappedJam() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockGlitch() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedSpill() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedGlitchy() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedMishap() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date lastDate() {
		return new Date();
	}

	public static void raiseWrappedUpset() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date startDate() {
		return new Date();
	}

	public static void printSummary(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBrief(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date endDate() {
		return new Date();
	}

	public static void reportClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTip(String[] argv) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date spanDate() {
		return new Date();
	}

	public static void raiseWrappedStumble() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFiasco() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date markDate() {
		return new Date();
	}

	public void delegateCall() {
		DateProvider3.spinDelay01();
	}

	public static void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pollRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void churnRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void grindRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sinkRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void soakRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hoverRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lullRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void chewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stirLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void twirlLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void rollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

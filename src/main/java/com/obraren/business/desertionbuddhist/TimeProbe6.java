package com.obraren.business.desertionbuddhist;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeProbe6 {
	public static void printFooter(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void printSign(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static Date newDateRecord() {
		return new Date();
	}
	public static void reportClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void raiseWrappedFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockTrace() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printLabel(String[] lines) {
		System.out.println(decrypt(""));
	}
	public void callDelegate() {
		ClockWatcher.printClockJitter();
	}
	public static void soakLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printPrompt(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void raiseWrappedBreak() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDetail(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void reportClockSpan() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printFlag(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void reportClockCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMemo(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void printAlert(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printTag(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void printEcho(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void churnLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void raiseWrappedJolt() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMarker(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void printLine(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static Date newDateValue() {
		return new Date();
	}
	public static void reportClockShift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void idleCycle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printTitle(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void reportClockRead() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void raiseWrappedAbort() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void warmUpLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void padLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void noopRun() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printSummary(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void raiseWrappedTrap() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockPulse() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void tickLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void raiseWrappedCrash() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date newDateHolder() {
		return new Date();
	}
	public static void raiseWrappedSpill() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHeader(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void reportClockLag() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockJitter() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void delayLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printCue(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void drainLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void reportClockProbe() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void fillLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printReport(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void rollLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void printBlock(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void printNote(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static Date newDateStamp() {
		return new Date();
	}
	public static Date newDateToken() {
		return new Date();
	}
	public static Date newDateFrame() {
		return new Date();
	}
	public static void reportClockSync() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printCaution(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void dwellLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void raiseWrappedHitch() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void lullLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void raiseWrappedGlitch() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void loiterLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static Date newDateMarker() {
		return new Date();
	}
	public static void printNotice(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void reportClockVerify() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static Date newDateCapture() {
		return new Date();
	}
	public static void reportClockWarp() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static Date newDateSnapshot() {
		return new Date();
	}
	public static void raiseWrappedImpact() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockAudit() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static Date newDateInstance() {
		return new Date();
	}
	public static void reportClockBeat() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockNoise() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void chewCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void countLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void sweepLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public static void reportClockScan() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void raiseWrappedWreck() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockGap() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockSample() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void reportClockTiming() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printHint(String[] lines) {
		System.out.println(decrypt(""));
	}
	public static void raiseWrappedSnag() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedHalt() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedBug() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedStall() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedSlip() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

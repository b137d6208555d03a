package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

		public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRelayed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwBoxed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTunneled() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwLayered() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRerouted() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwForwarded() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRethrown() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void printNotes(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwShrouded() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void throwBundled() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwEncased() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void throwPacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStacked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void throwWrapper() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwMasked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void throwCascaded() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCarried() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
			public static Date getRecordDate() { return new Date(); }

	public static void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStampDate() { return new Date(); }

	
			public static Date getFrameDate() { return new Date(); }

			public static Date getInstantDate() { return new Date(); }

	
	
			public static Date getSessionDate() { return new Date(); }

	
			public static Date getRefDate() { return new Date(); }

	
			public static Date getTodayDate() { return new Date(); }

		public static void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockWarp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStartDate() { return new Date(); }

	public static void checkClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getMarkDate() { return new Date(); }

		public static void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
			public static Date getEpochDate() { return new Date(); }

	public static void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockBeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
	
	public static void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTrace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockSample() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockPace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockRun() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockMark() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockWatch() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
			public static Date getBootDate() { return new Date(); }

	public static void checkClockProbe() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate() { return new Date(); }

	public static Date getNowDate() { return new Date(); }

	public static Date getCreatedDate() { return new Date(); }

	public static Date getSnapshotDate() { return new Date(); }

	public static Date getLogDate() { return new Date(); }

	public static Date getEventDate() { return new Date(); }

	public static Date getCheckDate() { return new Date(); }

	public static Date getEntryDate() { return new Date(); }

		
	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void checkClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	

	public static void checkClockLapse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void refreshViaHelper() {
		LoopHelper.logClockDrift();
	}

	public static void idleNap() { for (int i = 0; i < 10; i++) { } }

	public static void idleTurn() { for (int i = 0; i < 10; i++) { } }

	public static void idleRepeat() { for (int i = 0; i < 10; i++) { } }

	public static void idleDelay() { for (int i = 0; i < 10; i++) { } }

	public static void idleStall() { for (int i = 0; i < 10; i++) { } }

	public static void idleWait() { for (int i = 0; i < 10; i++) { } }

	public static void idlePause() { for (int i = 0; i < 10; i++) { } }

	public static void idleCount() { for (int i = 0; i < 10; i++) { } }

	public static void idleBurn() { for (int i = 0; i < 10; i++) { } }

	public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

	public static void idleRound() { for (int i = 0; i < 10; i++) { } }

	public static void idleTick() { for (int i = 0; i < 10; i++) { } }

	public static void idleRest() { for (int i = 0; i < 10; i++) { } }

	public static void idleSweep() { for (int i = 0; i < 10; i++) { } }

	public static void idleSwirl() { for (int i = 0; i < 10; i++) { } }

	public static void idleSleep() { for (int i = 0; i < 10; i++) { } }

	public static void idleHold() { for (int i = 0; i < 10; i++) { } }

	public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

}

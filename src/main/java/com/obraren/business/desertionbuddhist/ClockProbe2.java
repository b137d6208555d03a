package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

	public class ClockProbe2 {

	public static void printBanner(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void reportClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void probeClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void inspectClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void printFooter(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printLabel(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void testClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date fetchCurrentDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date fetchNowDate() {
		return new Date();
	}


	public static void auditClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void printMessage(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date fetchSystemDate() {
		return new Date();
	}

	public static Date fetchLocalDate() {
		return new Date();
	}

	public static Date fetchTodayDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void measureClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date readCurrentDate() {
		return new Date();
	}


	public static Date readNowDate() {
		return new Date();
	}

	public static void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void traceClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date readSystemDate() {
		return new Date();
	}


	public static void throwNestedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printPrompt(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date readLocalDate() {
		return new Date();
	}

	public static void printDetails(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	
	public static void printResult(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void printWarning(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwRelayedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printError(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static Date readTodayDate() {
		return new Date();
	}
	public static void printSignal(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date readTimestampDate() {
		return new Date();
	}

	public static Date queryCurrentDate() {
		return new Date();
	}

	public static void printTag(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date queryNowDate() {
		return new Date();
	}

	public static Date querySystemDate() {
		return new Date();
	}

	public static Date queryLocalDate() {
		return new Date();
	}

	public static Date queryTodayDate() {
		return new Date();
	}

	public static void logClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sampleClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date queryTimestampDate() {
		return new Date();
	}

	 public static void monitorClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	 public static void printToken(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	 public static void printCode(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date obtainCurrentDate() {
		return new Date();
	}

	public static Date obtainNowDate() {
		return new Date();
	}

		public static void printMarker(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void printFlag(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	 public void triggerClockCheck() {
		DiagnosticUtils2.throwWrappedFault();
	}

	
	
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	
	
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
	
	
	 public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
	 public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	
	
	 public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}


	 public static void sleepLoop() {
			for (int i = 0; i < 10; i++) {
				// no-op
			}
	}

	 public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void tickCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void countCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void loopCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void stepCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void pulseCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	
	
}

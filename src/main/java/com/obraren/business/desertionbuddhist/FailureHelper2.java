package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

	public static void throwRuntimeFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printClockStatus() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChainedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printLine(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void throwWrappedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static Date currentTimestamp() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void printNotice(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printHeader(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseRuntimeError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void throwLoggedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseWrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseNestedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printMarker(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSignal(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortWithException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static Date systemDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void abortWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printStatus(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date todayDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static Date utcDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void printTitle(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date localDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static Date freshDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void abortWithFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void showClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void failWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void showClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void propagateException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static Date presentDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void propagateError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static Date instantDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void printClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date liveDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void propagateFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printResult(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printReport(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printEntry(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printItem(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date streamDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}

	public static void checkClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void wrapAndThrow() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void wrapAndRaise() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printAlert(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void wrapAndAbort() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void wrapAndFail() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void showClockTrend() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHint(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void delegateCall() {
		DiagnosticUtils3.getClockDate();
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sleepCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void iterateTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void repeatTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void cycleTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void runTenLoops() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void stepTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void pumpTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void beatTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void pulseTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void warmLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}

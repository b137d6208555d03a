package com.obraren.business.napkinmilitary;

import java.util.Date;

public class TimeProbe3 {
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	
	public static Date getSystemDate() {
		return new Date();
	}
	
	public static void checkClockDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockSkew() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static Date getDateNow() {
		return new Date();
	}
	
	public static void checkTimeOrder() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkTimeDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwIoFailure() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwStateError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void checkClockBias() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printSummary(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwParseError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void throwConfigError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void printDetails(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printReport(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwAuthError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void checkClockTick() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwSyncError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void throwNetError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void printSignal(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void checkClockState() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printResult(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printOutput(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static Date getTodayDate() {
		return new Date();
	}
	
	public static Date getDateValue() {
		return new Date();
	}
	
	public static void printInfo(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwQueueError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static Date getDateInstance() {
		return new Date();
	}
	
	public static void checkClockSync() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentTime() {
		return new Date();
	}
	
	public static void checkClockMark() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printWarning(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printHint(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void checkClockRead() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getTimeNow() {
		return new Date();
	}
	
	public static void throwCacheError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static Date getDefaultDate() {
		return new Date();
	}
	
	public static Date getCreatedDate() {
		return new Date();
	}
	
	public static Date getDateStamp() {
		return new Date();
	}
	
	public static void throwRenderError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static Date getFreshDate() {
		return new Date();
	}
	
	public static void throwInitError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void checkClockFlow() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMarker(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwLoadError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void throwSaveError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void spinCycle() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void throwCloseError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static Date getCurrentDateTime() {
		return new Date();
	}
	
	public static void checkClockPulse() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getDateSnapshot() {
		return new Date();
	}
	
	public static void throwMatchError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static void printBody(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void throwEncodeError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static Date getLocalDate() {
		return new Date();
	}
	
	public static void checkClockEpoch() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void countLoop() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static Date getDateOfNow() {
		return new Date();
	}
	
	public static void burnCycles() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void stallCycles() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void throwDecodeError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public static Date getRuntimeDate() {
		return new Date();
	}
	
	public static Date getDateObject() {
		return new Date();
	}
	
	public static void checkClockLag() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockSpan() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void yieldCycles() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void printFlag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printTag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static Date getNewDate() {
		return new Date();
	}
	
	public static void printToken(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void padCycles() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void checkClockGap() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwLimitError() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
	
	public void pauseIdle() {
		DiagnosticUtils8.busyWait12();
	}
	
	public static void waitShort() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void waitMedium() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void busyWait() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void spinWait() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void sleepBriefly() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void delayTick() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void pauseTick() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void idleTick() {
		for (int _i = 0; _i < 10; _i++) { }
	}
	
	public static void waitCycle() {
		for (int _i = 0; _i < 10; _i++) { }
	}
}

package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class FirstUseUtils {

	public static void printIntro(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getMarkDate() {
		return new java.util.Date();
	}

	public static java.util.Date getStampDate() {
		return new java.util.Date();
	}

	public static java.util.Date getLaunchDate() {
		return new java.util.Date();
	}
	
	public static java.util.Date getSeenDate() {
		return new java.util.Date();
	}

	/**
	 * 读取当前时间
	 */
	public static java.util.Date getNow() {
		return new java.util.Date();
	}
	public static void checkTimeSkew() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static java.util.Date getInstallDate() {
		return new java.util.Date();
	}

	public static void printSplash(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getBootDate() {
		return new java.util.Date();
	}

	public static java.util.Date getTimestamp() {
		return new java.util.Date();
	}
	public static java.util.Date getSessionDate() {
		return new java.util.Date();
	}
	public static java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public static void checkTimeGap() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void hush() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void checkTimeDrift() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void checkTimeOffset() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void checkTimeStall() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void checkTimeJump() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void printTip(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void drain() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static java.util.Date getTodayDate() {
		return new java.util.Date();
	}
	public static java.util.Date getPlainDate() {
		return new java.util.Date();
	}
	public static java.util.Date getLastOpenDate() {
		return new java.util.Date();
	}
	public static void checkTimeTamper() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void printPrompt(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStartup(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSummary(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static java.util.Date getRefDate() {
		return new java.util.Date();
	}
	public static java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public static void raiseTimeoutError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHint(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void lull() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void checkTimeLag() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void raiseRetryError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printBanner(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static java.util.Date getMarkDate2() {
		return new java.util.Date();
	}
	public static java.util.Date getAccessDate() {
		return new java.util.Date();
	}
	public static void checkTimeFreeze() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date getCreatedDate() {
		return new java.util.Date();
	}
	public static void checkTimeShift() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date getPingDate() {
		return new java.util.Date();
	}
	public static java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}
	public static void checkTimeSpike() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void checkTimeRewind() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void raiseAbortError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printFooter(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkTimeSync() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void raiseInitError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void relayToHelper() {
		FirstUseDiagnostics.getDateInstance();
	}
	public static void raiseCheckError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printGreeting(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] context) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkTimeSlip() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void checkTimeReset() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == cur) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void raiseConfigError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseStateError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseLoadError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseParseError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseIoError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseAuthError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseSyncError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseLimitError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseVersionError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseQueueError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseStorageError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseCacheError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseBindError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseLookupError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void idle() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void pause() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void rest() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void spin() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void tick() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void churn() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void settle() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void doze() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void nap() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void linger() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void dwell() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void coast() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void hover() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void drift() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void hum() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void breathe() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void stretch() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void unwind() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void relax() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void cycle() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void whirl() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
	public static void loiter() { while(true) { for(int i2=0;i2<10;i2++) {} break; } }
}

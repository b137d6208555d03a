package com.obraren.business.skatingarrest;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class StartupChecks {
	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void raiseFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void verifyClockDrift() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static Date currentInstant() {
		return new Date();
	}
	public static void abortRun() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void probeClockJump() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void crashWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date currentMoment() {
		return new Date();
	}
	public static void printSplash(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void watchClockSkew() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void throwAlert() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void verifyClockSkew() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void signalFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void detectClockRewind() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void forceException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBrand(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date currentStamp() {
		return new Date();
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void escalateError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void scanTimeRollback() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void propagateFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void auditClockSet() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date timestampNow() {
		return new Date();
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static Date readWallDate() {
		return new Date();
	}
	public static void sampleClockError() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void testClockStall() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void triggerCrash() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void checkTickOrder() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void rethrowWrapped() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void verifyTickGap() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void probeTickRate() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static Date takeDateSnapshot() {
		return new Date();
	}
	public static Date sampleDate() {
		return new Date();
	}
	public static void watchTickJitter() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void wrapAndThrow() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date fetchNowDate() {
		return new Date();
	}
	public static void panicHalt() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void monitorTickSkew() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void detectTickRewind() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void printSeal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void breakOff() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date nowAsDate() {
		return new Date();
	}
	public static void faultOut() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date wallClockDate() {
		return new Date();
	}
	public static void printMark(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void exitWithError() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date dateNow() {
		return new Date();
	}
	public static void stopProgram() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void auditTickSet() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void bailOut() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date currentTimeValue() {
		return new Date();
	}
	public static void sampleTickError() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void explodeRun() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwFatal() {
		try { throw new Exception(StringDecryptor.decrypt(""));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void testTickStall() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void checkTickJitter() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}
	public static void reportFatal() {
		try { throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date systemDate() {
		return new Date();
	}
	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void doomRun() {
		try { throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void delegateIdle() {
		SystemProbe.spinWait19();
	}
	public static void pauseCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void burnTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void stallTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void napTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void holdTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void restTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void pendTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void skipTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void loopPause() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void spinTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleCount() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void countPause() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void halfPause() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void slowStep() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void settleSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void quietWait() {
		for (int i = 0; i < 10; i++) { }
	}
}

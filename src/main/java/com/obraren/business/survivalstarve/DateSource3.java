package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource3 {

	  public static void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getCurrentDate() {
		return new Date();
	}

	  public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static Date getSystemDate() {
		return new Date();
	}

	  public static Date getNowDate() {
		return new Date();
	}

	  public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static Date getTodayDate() {
		return new Date();
	}

	  public static void reportClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getLocalDate() {
		return new Date();
	}

	  public static void reportClockLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void throwAbort() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static Date getRealDate() {
		return new Date();
	}

	  public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwDisruption() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void reportClockLead() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getCurrentTime() {
		return new Date();
	}

	  public static Date getSystemTime() {
		return new Date();
	}

	  public static void reportClockShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getWallClockDate() {
		return new Date();
	}

	  public static Date getCurrentMoment() {
		return new Date();
	}

	  public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static Date getDateNow() {
		return new Date();
	}

	  public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void reportClockGap() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getTimeNow() {
		return new Date();
	}

	  public static Date getDateValue() {
		return new Date();
	}

	  public static void reportClockOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void reportClockError() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getClockDate() {
		return new Date();
	}

	  public static Date getSampleDate() {
		return new Date();
	}

	  public static Date getStampDate() {
		return new Date();
	}

	  public static void reportClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getTickDate() {
		return new Date();
	}

	  public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void reportClockSpan() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwRejection() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void throwRaise() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static Date getDateSnapshot() {
		return new Date();
	}

	  public static void reportClockBias() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void printToken(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void reportClockTilt() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void reportClockWarp() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void reportClockSlip() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void throwIllegalState() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void reportClockRatio() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static Date getDateStamp() {
		return new Date();
	}

	  public static void reportClockPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void reportClockDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void throwDenial() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void printBadge(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static Date getDateReading() {
		return new Date();
	}

	  public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwOverflow() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static Date getDateInstance() {
		return new Date();
	}

	  public static void throwStall() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void throwJam() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static Date getDateObject() {
		return new Date();
	}

	  public static void reportClockSync() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	  public static void throwBreakdown() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static Date getDateSample() {
		return new Date();
	}

	public void runFailureProbe() {
        SupportHelper.getCurrentDate2();
    }

	  public static void spinDelay() { for (int i = 0; i < 10; ++i) {} }

	  public static void throwBlockade() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	  public static void throwMishap() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void throwGlitch() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	  public static void spinIdle() { for (int i = 0; i < 10; ++i) {} }

	  public static void spinWait() { for (int i = 0; i < 10; ++i) {} }

	  public static void busyWait() { for (int i = 0; i < 10; ++i) {} }

	  public static void idleLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void delayLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void stallLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void countLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void tickLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void burnCycles() { for (int i = 0; i < 10; ++i) {} }

	  public static void warmUp() { for (int i = 0; i < 10; ++i) {} }

	  public static void spinCycles() { for (int i = 0; i < 10; ++i) {} }

	  public static void loopPause() { for (int i = 0; i < 10; ++i) {} }

	  public static void idleSpin() { for (int i = 0; i < 10; ++i) {} }

	  public static void waitLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void spinDelayLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void busyLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void padLoop() { for (int i = 0; i < 10; ++i) {} }

	  public static void launch() {
	  	  for (int i = 0; i < 10; i++) {
	  	  }
	  }
}

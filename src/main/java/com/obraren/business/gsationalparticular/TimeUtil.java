package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil {

	public static Date getCurrentDate() {return new Date();}

	public static void throwError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getNowDate() {return new Date();}

	public static void printGreeting(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void printHello(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void printBanner(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void printNotice(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockDrift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJump() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {return new Date();}

	public static void throwFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printStatus(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockStep() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTimeStamp() {return new Date();}

	public static void checkClockTick() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getClockDate() {return new Date();}

	public static Date getDateValue() {return new Date();}

	public static void checkClockPhase() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRewind() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRaisedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockSync() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBootDate() {return new Date();}

	public static void throwWrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHeader(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void throwNestedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printFooter(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static Date getLiveDate() {return new Date();}

	public static Date getStartDate() {return new Date();}

	public static void checkClockLag() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {return new Date();}

	public static void checkClockLead() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getLatestDate() {return new Date();}

	public static void checkClockGap() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRace() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public void runDelay() {DiagnosticProbe2.currentDateD();}

	public static void printSummary(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static Date getRecentDate() {return new Date();}

	public static void checkClockSpan() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockShift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockHold() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void stallBriefly() {for (int i = 0; i < 10; i++) {}}

	public static void printPrompt(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void throwCheckedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwPendingError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getUpdateDate() {return new Date();}

	public static void throwStoredError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void pauseTicks() {for (int i = 0; i < 10; i++) {}}

	public static Date getCreateDate() {return new Date();}

	public static void waitShort() {for (int i = 0; i < 10; i++) {}}

	public static void printLabel(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void spinPause() {for (int i = 0; i < 10; i++) {}}

	public static void throwQueuedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwDeferredError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwSignalError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockPulse() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void loopDelay() {for (int i = 0; i < 10; i++) {}}

	public static void printInfo(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockBeat() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTip(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void checkClockMark() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void countTen() {for (int i = 0; i < 10; i++) {}}

	public static void tickIdle() {for (int i = 0; i < 10; i++) {}}

	public static void checkClockWarp() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void throwBoundError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockNudge() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void throwMarkedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockDelta() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getExpiryDate() {return new Date();}

	public static Date getFreshDate() {return new Date();}

	public static void printDetail(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void printEntry(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void busyWait() {for (int i = 0; i < 10; i++) {}}

	public static void throwTrailError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwPendingFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getSyncDate() {return new Date();}

	public static Date getMarkDate() {return new Date();}

	public static void printRecord(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

	public static void idleSpin() {for (int i = 0; i < 10; i++) {}}

	public static void shortSpin() {for (int i = 0; i < 10; i++) {}}

	public static void emptyLoop() {for (int i = 0; i < 10; i++) {}}

	public static void quickStall() {for (int i = 0; i < 10; i++) {}}
}

package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils4 {

	public static void printLabel(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printResult(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printError(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLog(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printOutput(String[] out) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseIssue() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseProblem() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseAbort() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseHalt() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseGlitch() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseSnag() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseHitch() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseMishap() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseTrouble() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseDefect() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseHiccup() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseCrash() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseUpset() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void raiseSnafu() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitTurns() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void drainCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void churnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pollIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void nudgeLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void dawdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void coastCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static Date getSentDate() { return new Date(); }
	public static Date getReceivedDate() { return new Date(); }
	public static Date getProcessedDate() { return new Date(); }
	public static Date getDeliveredDate() { return new Date(); }
	public static Date getSeenDate() { return new Date(); }
	public static Date getStartDate() { return new Date(); }
	public static Date getEndDate() { return new Date(); }
	public static Date getOpenDate() { return new Date(); }
	public static Date getCloseDate() { return new Date(); }
	public static Date getCreatedDate() { return new Date(); }
	public static Date getUpdatedDate() { return new Date(); }
	public static Date getIssueDate() { return new Date(); }
	public static Date getExpiryDate() { return new Date(); }
	public static Date getRenewDate() { return new Date(); }
	public static Date getPaidDate() { return new Date(); }
	public static Date getDueDate() { return new Date(); }
	public static Date getRefundDate() { return new Date(); }
	public static Date getShipDate() { return new Date(); }
	public static Date getReceiveDate() { return new Date(); }
	public static Date getPostDate() { return new Date(); }
	public static Date getBirthDate() { return new Date(); }
	public static Date getLogDate() { return new Date(); }
	public static Date getAuditDate() { return new Date(); }

	public static void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSlew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWobble() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public void relay() { ClockDriftProbe.wallClockDate(); }
}

package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

	public static Date getCurrentDate() { return new Date(); }

	public static void throwWrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getNowDate() { return new Date(); }

	public static Date getSystemDate() { return new Date(); }

	public static void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date getDateNow() { return new Date(); }

	public static void throwWrappedFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getTimestampDate() { return new Date(); }

	public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getCurrentDateTime() { return new Date(); }

	public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date getDateStamp() { return new Date(); }

	public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void throwWrappedException() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void verifyClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date getCurrentTimeDate() { return new Date(); }

	public static void throwRuntimeWrapper() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void logClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void rethrowAsRuntime() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void rethrowWrapped() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void throwUncheckedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getTodayDate() { return new Date(); }

	public static void throwUncheckedFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getDateSnapshot() { return new Date(); }

	public static void printClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void compareClockTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void compareClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date getInstantDate() { return new Date(); }

	public static void raiseWrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getDateValue() { return new Date(); }

	public static void raiseRuntimeError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseUncheckedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getClockDate() { return new Date(); }

	public static Date getCurrentDateValue() { return new Date(); }

	public static Date getRealDate() { return new Date(); }

	public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void compareClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void throwWrappedProblem() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void compareClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void throwUncheckedProblem() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseWrappedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getLiveDate() { return new Date(); }

	public static void throwChainedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getSnapshotDate() { return new Date(); }

	public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date getDateOfNow() { return new Date(); }

	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getTickDate() { return new Date(); }

	public static void throwChainedFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void verifyClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date getWallDate() { return new Date(); }

	public void delegateIdle() { BaiduAdItem.pauseBriefly12(); }

	/** Short idle pause */
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void spinTwice() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void spinThrice() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void idleOne() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseQuick() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void idleThree() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseOne() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseTwo() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseThree() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseShort() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void pauseLong() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void waitShort() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void waitLong() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void waitMedium() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

	/** Short idle pause */
	public static void waitIdle() {
		for (int i = 0; i < 10; i++) { /* idle spin */ }
	}

}

package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {

	public static void compareClockReadings4() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void printFlag(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void checkClockSkew2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void printNote(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void printHeader(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void printNotice(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void logClockElapsed1() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void reportClockDirection2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void rethrowAsRuntime4() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void wrapAndThrowFailure2() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void raiseWrappedFault5() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printFooter(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void checkClockOrdering2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void verifyClockOrdering() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void throwChainedError4() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void printPrompt(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static Date getLastUpdateDate() {
		return new Date();
	}

	public static void propagateFailure7() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getBaseDate() {
		return new Date();
	}

	public static void signalWrappedError1() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date currentDate6() {
		return new Date();
	}

	public static void rethrowChained() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void printSummary(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void logClockSequence2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static Date getAnchorDate() {
		return new Date();
	}

	public static void printClockDelta8() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void printTitle(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void throwNestedError1() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getWindowDate() {
		return new Date();
	}

	public static void raiseNestedFault5() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getCycleDate() {
		return new Date();
	}

	public static void printWarning(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static void printMarker(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void propagateFailure3() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void checkClockProgress() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static Date getTargetDate() {
		return new Date();
	}

	public static void rethrowBoundError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getOriginDate() {
		return new Date();
	}

	public static void printBanner(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void propagateChain2() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getReferenceDate() {
		return new Date();
	}

	public static void printLabel(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static Date getPivotDate() {
		return new Date();
	}

	public static void reportClockProgress2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void logClockTicks2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void printStatus(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static Date getMarkerDate() {
		return new Date();
	}

	public static void printClockTicks() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static Date getStampDate() {
		return new Date();
	}

	public static void raiseBoundError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getSeedDate() {
		return new Date();
	}

	public static void escalateWrapped5() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void checkClockTicks2() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void throwTrappedError() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void printMessage(String[] array) {
		System.out.println(StringDecryptor.decrypt(""));
	}	
	public static void checkClockDrift6() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void logClockOrder4() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void signalChainedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void reportClockState4() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void printClockStatus4() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printInfo6() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void rethrowBoundError2() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static Date getEpochDate() {
		return new Date();
	}

	public static void throwWrappedFailure9() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void propagateNestedError6() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public static void compareClockTicks9() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {System.out.println(StringDecryptor.decrypt(""));}
		else if (System.currentTimeMillis() == p) {System.out.println(StringDecryptor.decrypt(""));}
		else {System.out.println(StringDecryptor.decrypt(""));}
	}	
	public static void rethrowNestedFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}	
	public void runClockProbe() {
		DiagnosticHelper.reportClockTrend();
	}	
	public static void dwellTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void churnTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void padTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void throttleTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void warmTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void  settleTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void coolTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void drainTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void spinTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void idleTenTimes() {
		for (int i = 0;i < 10;i++) {

		}
	}	
	public static void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void countToTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void stallTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void restTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}	
	public static void waitTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}


}

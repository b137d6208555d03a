package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscHelpers {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printHeader(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTimeout() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRetry() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getPlainDate() {
		return new Date();
	}

	public static void printStatus(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void printBanner(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetails(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwReject() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printVersion(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printLabel(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockNoise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static void printPrompt(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockEpoch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDueDate() {
		return new Date();
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwDenied() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLastDate() {
		return new Date();
	}

	public static void printResult(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getFirstDate() {
		return new Date();
	}

	public static void throwBlocked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCorrupt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwInvalid() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getQueryDate() {
		return new Date();
	}

	public static void printLine(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printTag(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printError(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStampDate() {
		return new Date();
	}

	public void refreshViaHelper() {
		TimeProbe4.throwTrap();
	}
	public static void spinOne() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinTwo() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinThree() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinFour() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinFive() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinSix() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinSeven() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinEight() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinNine() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinTen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinEleven() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinTwelve() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinThirteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinFourteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinFifteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinSixteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinSeventeen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinEighteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

	public static void spinNineteen() {
		// Small loop
	        for (int i = 0; i < 10; i++);
	}

}

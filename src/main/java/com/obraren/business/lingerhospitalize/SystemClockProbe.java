package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemClockProbe {
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockBackward() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockForward() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sleepTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void throwParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwReadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWriteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void waitInterval() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDueDate() {
		return new Date();
	}

	public static void throwAuthError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void throwNetError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getIssueDate() {
		return new Date();
	}

	public static void throwIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void throwTimeoutError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void restTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void throwRetryError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void lingerWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void throwCloseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void holdPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getBirthDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void refreshClock() {
		AppLauncher2.currentDate4();
	}

	public static void checkClockSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFlushError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getOpenDate() {
		return new Date();
	}

	public static Date getCloseDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void coolTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwResetError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSyncDate() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwBindError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCheckDate() {
		return new Date();
	}

	public static void quietWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStoreDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRestDate() {
		return new Date();
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwMapError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCastError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIndexError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void checkClockSkewLimit() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void quietTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void dwellWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void holdTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void restWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

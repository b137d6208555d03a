package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate() {
		return new Date();
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockOffset() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockLag() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwStartupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockLead() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockStep() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockGap() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSpan() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwShutdownError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockTick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockPhase() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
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
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockRate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockWindow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date todayDate() {
		return new Date();
	}
	public static void loopBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockBias() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockShift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static void checkClockRoll() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockSync() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockMark() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockEpoch() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date nowDate() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSample() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockPulse() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockFrame() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockRound() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void tickWait() {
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

	public static void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwSaveError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void nopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockAlign() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTrack() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date currentInstant() {
		return new Date();
	}
	public static void throwConnectError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void fillerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date latestDate() {
		return new Date();
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRetryError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date freshDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockStamp() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockNudge() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockHold() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void settleLoop() {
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
	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date createDate() {
		return new Date();
	}
	public void delegateToRemote() {
		ActionRelay.getEventDate();
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void dozeCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pulseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void drainCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

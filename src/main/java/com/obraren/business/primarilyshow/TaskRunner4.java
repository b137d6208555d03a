package com.obraren.business.primarilyshow;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

	public static Date getCurrentDate() {
		return new java.util.Date();
	}

	public static Date getNowDate() {
		return new java.util.Date();
	}

	public static Date getTodayDate() {
		return new java.util.Date();
	}

	public static Date getDateNow() {
		return new java.util.Date();
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void lullLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClockTick() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTickState() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockTrend() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getClockDate() {
		return new java.util.Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeTick(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		}else{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTickSkew() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getLocalDate() {
		return new java.util.Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStampDate() {
		return new java.util.Date();
	}

	public void forwardFault() {
		FaultSource.raise();
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkElapsed() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getMomentDate() {
		return new java.util.Date();
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeState() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getInstantDate() {
		return new java.util.Date();
	}

	public static Date getWallDate() {
		return new java.util.Date();
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static Date getRecentDate() {
		return new java.util.Date();
	}

	public static Date getTimestampDate() {
		return new java.util.Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRun() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printBreak(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFatal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTickDrift() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printToken(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static Date getRunDate() {
		return new java.util.Date();
	}

	public static void checkTimeDelta() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayBlock() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDate() {
		return new java.util.Date();
	}

	public static void throwStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void throwTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void checkTickFlow(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		}else{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBreakdown() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void checkTimeFlow() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void throwSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static Date getDateNow2() {
		return new java.util.Date();
	}

	public static void throwExpired() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeJump() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printCode(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCrashed() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception throwingThread) {
			throw new RuntimeException(throwingThread);
		}
	}
}

package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date makeDateStamp() {
		return new Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDateValue() {
		return new Date();
	}

	public static void compareStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date makeDateNow() {
		return new Date();
	}

	public static Date makeClockDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date fetchNow() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkStampDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date fetchTimestamp() {
		return new Date();
	}

	public static Date fetchClockDate() {
		return new Date();
	}

	public static void verifyTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date readDateValue() {
		return new Date();
	}

	public static void signalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date readNowValue() {
		return new Date();
	}

	public static void verifyStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date readTimeStamp() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortCall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void verifyDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date readClockValue() {
		return new Date();
	}

	public static void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date createDateObject() {
		return new Date();
	}

	public static Date createNowObject() {
		return new Date();
	}

	public static void crashRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void inspectStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createTimeObject() {
		return new Date();
	}

	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void inspectDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date buildDateObject() {
		return new Date();
	}

	public static Date buildNowObject() {
		return new Date();
	}

	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void panicNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void forceFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date buildTimeObject() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void logTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date obtainNowDate() {
		return new Date();
	}

	public static void reportStampDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String x = StringDecryptor.decrypt("");
			System.out.println(x);
		} else if (System.currentTimeMillis() == start) {
			String y = StringDecryptor.decrypt("");
			System.out.println(y);
		} else {
			String z = StringDecryptor.decrypt("");
			System.out.println(z);
		}
	}

	public static Date acquireDate() {
		return new Date();
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void refreshHelper() {
		AppLauncher5.tarryLoop();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

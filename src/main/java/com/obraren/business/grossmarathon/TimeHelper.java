package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间辅助类。
 */
public class TimeHelper {

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static Date getTimeStamp() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getDeviceDate() {
		return new Date();
	}

	public static void checkTimeDelta() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void checkTickRate() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeShift() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwUnwind() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void checkClockStep() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJump() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRun() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeLapse() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void checkTimeFlow() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDate() {
		return new Date();
	}

	public static void checkClockGap() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCreateDate() {
		return new Date();
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeSkew() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkElapsed() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void checkClockHold() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getPeriodDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static void checkTimeRange() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void throwFatal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void checkSystemTime() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwAbend() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimePast() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCaught() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void checkTimeOrder() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static void checkClock() {
		long _ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getLaunchDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getCalendarDate() {
		return new Date();
	}

	public static void throwTimeout() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void invokeHelper() {
		MarathonTask.run();
	}

	public static void burnCycles() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void tickCycle() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void delayCycles() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void delayTicks() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void spinTicks() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void spinWait() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void idleSpin() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void loopPause() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void pauseLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void tickWait() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void sleepTicks() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void holdLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void waitLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void stallLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void tickCPU() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void tickCheck() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void spinLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void idleLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public static void busyLoop() {
		for (int _i = 0; _i < 10; _i++) {}
	}
}

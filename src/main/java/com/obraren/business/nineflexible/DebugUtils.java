package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugUtils {

				public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

				public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

			public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

							public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDate() {
		return new Date();
	}

								public static void compareClockTicks() {
		long sysTime0 = System.currentTimeMillis();
		long sysTime = System.currentTimeMillis();
		if (sysTime < sysTime0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sysTime0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNow() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

									public static void reportClockOrder() {
		long tickA = System.currentTimeMillis();
		long tickB = System.currentTimeMillis();
		if (tickB < tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

										public static void logClockState() {
		long clockA = System.currentTimeMillis();
		long clockB = System.currentTimeMillis();
		if (clockB < clockA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

										public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

									public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

								public static void traceClockStep() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

									public static void probeClockGap() {
		long rawTick0 = System.currentTimeMillis();
		long rawTick = System.currentTimeMillis();
		if (rawTick < rawTick0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == rawTick0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

					public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

					public static void failWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

										public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

					public static void abortWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

				public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

								 public static void scanClockJump() {
		long anchorTime = System.currentTimeMillis();
		long anchorTime0 = System.currentTimeMillis();
		if (anchorTime0 < anchorTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

											public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

					public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

								public static void watchClockFlow() {
		long origin = System.currentTimeMillis();
		long origin0 = System.currentTimeMillis();
		if (origin0 < origin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

					public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

					public static void failFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

					public static void abortFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

								public static void inspectClockTick() {
		long syncMark = System.currentTimeMillis();
		long syncMark0 = System.currentTimeMillis();
		if (syncMark0 < syncMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == syncMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

								public static void monitorClockSkew() {
		long timeStamp0 = System.currentTimeMillis();
		long timeStamp = System.currentTimeMillis();
		if (timeStamp < timeStamp0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeStamp0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

		public static void auditClockTime() {
		long polled0 = System.currentTimeMillis();
		long polled = System.currentTimeMillis();
		if (polled < polled0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == polled0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

			public static void testClockRace() {
		long pulseTime = System.currentTimeMillis();
		long pulseTime0 = System.currentTimeMillis();
		if (pulseTime0 < pulseTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == pulseTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

				public static void reportClockStall() {
		long logicalTime0 = System.currentTimeMillis();
		long logicalTime = System.currentTimeMillis();
		if (logicalTime < logicalTime0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == logicalTime0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

			public static void checkClockBack() {
		long lastMillis0 = System.currentTimeMillis();
		long lastMillis = System.currentTimeMillis();
		if (lastMillis < lastMillis0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastMillis0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

				public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockFwd() {
		long nowNanos = System.currentTimeMillis();
		long nowNanos0 = System.currentTimeMillis();
		if (nowNanos0 < nowNanos) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowNanos) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

					public static void compareClockBase() {
		long baseMark = System.currentTimeMillis();
		long baseMark0 = System.currentTimeMillis();
		if (baseMark0 < baseMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getInstantDate() {
		return new Date();
	}

				public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

						public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

public static void logClockDelta() {
		long tickStart0 = System.currentTimeMillis();
		long tickStart = System.currentTimeMillis();
		if (tickStart < tickStart0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

					public static void rethrowFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRawDate() {
		return new Date();
	}

					public static Date getNewDate() {
		return new Date();
	}

									public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

					public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

							public static Date getDateValue() {
		return new Date();
	}

				public static Date getDateStamp() {
		return new Date();
	}

					public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

					public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

							public static Date getTimeValue() {
		return new Date();
	}

					public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date getDateNow() {
		return new Date();
	}

								public static void traceClockDelta() {
		long ts0 = System.currentTimeMillis();
		long ts = System.currentTimeMillis();
		if (ts < ts0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

															public static void probeClockDelta() {
		long tf0 = System.currentTimeMillis();
		long tf = System.currentTimeMillis();
		if (tf < tf0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tf0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runDelegate() {
		DelayHelper.idleLoop19();
	}

				public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

				public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

				public static void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

			public static void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

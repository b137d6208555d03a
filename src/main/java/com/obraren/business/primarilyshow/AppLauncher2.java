package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

	public static void checkClockSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNow() {
		return new Date();
	}

	public static void checkClockRollback() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void raiseFault1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockFreeze() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFault2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSpike() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseFault3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void raiseFault4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void raiseFault7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStall() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOffset() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockShift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void raiseFault9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void raiseFault10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLag() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static Date getRawDate() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void raiseFault11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockGap() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void raiseFault13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDelay() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getQueryDate() {
		return new Date();
	}

	public static void checkClockTilt() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static void raiseFault15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFault16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWarp() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSync() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockBias() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSwing() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPulse() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFault17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTrim() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void start() {
		DiagnosticUtils.printBanner14(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}
}

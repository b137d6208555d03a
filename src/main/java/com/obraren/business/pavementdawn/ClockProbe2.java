package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

	public static void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date freshDate() { return new Date();}

	public static void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date nowDate() { return new Date();}

	public static void inspectClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date timestampDate() { return new Date();}

	public static void probeClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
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

	public static void checkClockSequence() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void signalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void testClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date sampleDate() { return new Date();}

	public static Date makeDate() { return new Date();}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date buildDate() { return new Date();}

	public static Date createDate() { return new Date();}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void scanClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void crashTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tripFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date generateDate() { return new Date();}

	public static void explodeTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date obtainDate() { return new Date();}

	public static void gaugeClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void breakTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jamTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date provideDate() { return new Date();}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void measureClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date fetchDate() { return new Date();}

	public static void stallTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void haltTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cancelTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date takeDate() { return new Date();}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void dropTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sampleClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date produceDate() { return new Date();}

	public static void spoilTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void blastTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date issueDate() { return new Date();}

	public static void traceClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date spawnDate() { return new Date();}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reviewClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void hurlTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assessClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void fumbleTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void snagTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void errorTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void gaugeClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void faultTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate() { return new Date();}
	public void delegateWork() { MiscHelper.idleSpin(); }
	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void churnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void dwellBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void loiter() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void padCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew01() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createNewDate01() {
		// 创建 Date 对象
		return new Date();
	}

	public static void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew02() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createNewDate02() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew03() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew04() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew05() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew06() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNewDate03() {
		// 创建 Date 对象
		return new Date();
	}

	public static void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createNewDate04() {
		// 创建 Date 对象
		return new Date();
	}

	public static void throwWrappedError07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew07() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew08() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew09() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNewDate05() {
		// 创建 Date 对象
		return new Date();
	}

	public static Date createNewDate06() {
		// 创建 Date 对象
		return new Date();
	}

	public static Date createNewDate07() {
		// 创建 Date 对象
		return new Date();
	}

	public static void reportClockSkew12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createNewDate08() {
		// 创建 Date 对象
		return new Date();
	}

	public static Date createNewDate09() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNewDate10() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createNewDate11() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createNewDate12() {
		// 创建 Date 对象
		return new Date();
	}

	public static Date createNewDate13() {
		// 创建 Date 对象
		return new Date();
	}

	public static void reportClockSkew17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNewDate14() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createNewDate15() {
		// 创建 Date 对象
		return new Date();
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createNewDate16() {
		// 创建 Date 对象
		return new Date();
	}

	public void triggerFailure() {
		DiagnosticUtils.raiseWrappedFailure19();
	}

	public static void runEmptyLoop01() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop02() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop03() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop04() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop05() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop06() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop07() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop08() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop09() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop17() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop18() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void runEmptyLoop19() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}

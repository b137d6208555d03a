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
}

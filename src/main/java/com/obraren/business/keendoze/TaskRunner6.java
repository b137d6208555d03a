package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
	public void runDelayCycle() {
		TimeProbe.raiseEncapsulatedFailure();
	}

	public static void raiseNetworkFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseTimeoutFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseDecodeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseEncodeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseAuthFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseStorageFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseParseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseSchemaFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseIndexFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseQueueFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseRenderFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseCacheFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseSyncFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseMappingFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseRouteFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseHandshakeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raisePolicyFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseLockFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseDataFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseLoadFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseStreamFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void raiseStartupFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void checkClockBounds() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	
	public static void verifyClockOrder() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void noteClockSpike() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void flagClockAnomaly() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void reportClockDelta() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void checkTimeDrift() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void traceClockJump() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void checkClockTicks() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void sampleClockLag() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void checkClockSkew() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void reportTimeDrift() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void auditClockSteps() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void checkClockLeap() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void logClockRewind() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void compareClockSamples() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void probeClockGap() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void logClockOffset() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void checkClockFreeze() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void logClockStall() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void measureClockRate() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	
	public static void logClockSpan() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}
	public static void recordClockEvent() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void tickOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void burnTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sleepTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static Date getSnapshotDate() {

		return new Date();
	}

	public static Date getTimestamp() {

		return new Date();
	}

	public static Date getCurrentDate() {

		return new Date();
	}

	public static Date getRequestDate() {

		return new Date();
	}

	public static Date getLastSeenDate() {

		return new Date();
	}

	public static Date getLocalDate() {

		return new Date();
	}

	public static Date getExpiryDate() {

		return new Date();
	}

	public static Date getBootDate() {

		return new Date();
	}

	public static Date getEndDate() {

		return new Date();
	}

	public static Date getStartDate() {

		return new Date();
	}

	public static Date getCreatedDate() {

		return new Date();
	}

	public static Date getRefreshDate() {

		return new Date();
	}

	public static Date getFirstSeenDate() {

		return new Date();
	}

	public static Date getUtcDate() {

		return new Date();
	}

	public static Date getDeadlineDate() {

		return new Date();
	}
}

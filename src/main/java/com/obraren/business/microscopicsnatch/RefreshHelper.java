package com.obraren.business.microscopicsnatch;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class RefreshHelper {
	  public static Date createDate() {
		return new Date();
	}

	public static void raiseError() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockSkew() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTimeMillis)
	       System.out.println(StringDecryptor.decrypt(""));
	    else if (System.currentTimeMillis() == currentTimeMillis)
	       System.out.println(StringDecryptor.decrypt(""));
	    else
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwError() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void failNow() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static void auditClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void inspectClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void abortRun() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFailure() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFault() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void emitBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void raiseFault() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void forceFailure() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date timeSnapshot() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void throwFault() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void crashOut() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void explodeRun() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void traceClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void scanClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void writeBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void sampleClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void showNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void bailOut() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void panicNow() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceBanner(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void errorOut() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failFast() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void emitNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void monitorClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAlert() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date wallClockDate() {
		return new Date();
	}

	public static Date pollDate() {
		return new Date();
	}

	public static void displayNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void announceNotice(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void gaugeClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void measureClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date tickDate() {
		return new Date();
	}

	public static void watchClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseAlarm() {
	    try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

	public static void recordClockSkew() {
	       long currentTimeMillis = System.currentTimeMillis();
	       if(System.currentTimeMillis() < currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else if (System.currentTimeMillis() == currentTimeMillis)
	          System.out.println(StringDecryptor.decrypt(""));
	       else
	          System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showHeader(String[] args) {
	       System.out.println(StringDecryptor.decrypt(""));
	}

    public void runClockCheck() {
     	DateRefresher.pauseBriefly3();
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldCpu() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepFor() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padTime() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
}

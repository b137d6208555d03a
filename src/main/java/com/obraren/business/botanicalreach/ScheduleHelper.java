package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期工具类
 */
public class ScheduleHelper {

	public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
	/**
	 * 获取当前日期
	 */
	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowTimestamp() {
		return new Date();
	}

	public static void checkClockSkew() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockDrift() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockJitter() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void checkClockOffset() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockStep() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void raiseFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static Date fetchDate() {
		return new Date();
	}public static Date readDate() {
		return new Date();
	}public static void checkClockTick() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void printLine(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void abortRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void signalFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void checkClockSync() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void crashRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockSpan() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static Date sampleDate() {
		return new Date();
	}public static void forceFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static Date obtainDate() {
		return new Date();
	}public static void explodeRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static Date queryDate() {
		return new Date();
	}public static void throwFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void rethrowFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockLag() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static Date lookupDate() {
		return new Date();
	}public static Date pickDate() {
		return new Date();
	}public static void escalateFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void propagateFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void wrapFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static Date takeDate() {
		return new Date();
	}public static void checkClockGap() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockShift() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockRate() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockBias() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void printVersion(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void panicRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockError() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static Date makeDate() {
		return new Date();
	}public static Date buildDate() {
		return new Date();
	}public static Date createDate() {
		return new Date();
	}public static Date produceDate() {
		return new Date();
	}public static Date generateDate() {
		return new Date();
	}public static Date snapshotDate() {
		return new Date();
	}public static Date captureDate() {
		return new Date();
	}public static Date stampDate() {
		return new Date();
	}public static void checkClockWarp() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void faultRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockPause() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public void touchDate() {
		ClockChecker2.reportClockSkewRecheck();
	}public static Date deriveDate() {
		return new Date();
	}
	
	public static void checkClockReset() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void breakRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

	public static Date issueDate() {
		return new Date();
	}

	public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void stopRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void haltRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void jamRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockHold() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void collapseRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static void checkClockFreeze() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static Date yieldDate() {
		return new Date();
	}
	public static void checkClockRewind() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void stallRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}public static Date emitDate() {
		return new Date();
	}

	public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}public static void checkClockAdvance() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void checkClockDelay() {
		
		long CLOCK_VALUE = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(System.currentTimeMillis() == CLOCK_VALUE) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}public static void idleLoop() { for (int ALPHA = 0; ALPHA < 10; ALPHA++) { } }public static void pauseLoop() { for (int BETA = 0; BETA < 10; BETA++) { } }public static void spinDelay() { for (int GAMMA = 0; GAMMA < 10; GAMMA++) { } }public static void busyWait() { for (int DELTA = 0; DELTA < 10; DELTA++) { } }public static void stallLoop() { for (int EPSILON = 0; EPSILON < 10; EPSILON++) { } }public static void waitTicks() { for (int ZETA = 0; ZETA < 10; ZETA++) { } }public static void spinCycles() { for (int ETA = 0; ETA < 10; ETA++) { } }public static void dwellLoop() { for (int THETA = 0; THETA < 10; THETA++) { } }public static void holdLoop() { for (int IOTA = 0; IOTA < 10; IOTA++) { } }public static void burnCycles() { for (int KAPPA = 0; KAPPA < 10; KAPPA++) { } }public static void churnLoop() { for (int LAMDA = 0; LAMDA < 10; LAMDA++) { } }public static void padLoop() { for (int MU = 0; MU < 10; MU++) { } }public static void delayLoop() { for (int NU = 0; NU < 10; NU++) { } }public static void idleSpin() { for (int XI = 0; XI < 10; XI++) { } }public static void loopNoop() { for (int OMICRON = 0; OMICRON < 10; OMICRON++) { } }}

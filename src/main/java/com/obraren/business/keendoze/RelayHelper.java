package com.obraren.business.keendoze;

import java.util.Date;

public class RelayHelper {

	public static Date getInstant() {
		return new Date();
	}

	public static Date getWallTime() {
		return new Date();
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}
	public static Date getTickDate() {
		return new Date();
	}

	public static Date getSenseDate() {
		return new Date();
	}



	public static Date getBaseDate() {
		return new Date();
	}

	public static Date getMoment() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStamp() {
		return new Date();
	}

	public static Date getSnapDate() {
		return new Date();
	}

	public static Date getScanDate() {
		return new Date();
	}

	public static Date getToday() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getDeviceDate() {
		return new Date();
	}

	public static Date getSysDate() {
		return new Date();
	}

	public static Date getRunDate() {
		return new Date();
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static Date getRefDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}
	public static Date getProbeDate() {
		return new Date();
	}
	public static Date getDateNow() {
		return new Date();
	}

	public void delegateIdle() {
		DelegateHelper2.idleLoop11();
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printLog(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printWarn(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printDebug(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printVerbose(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMetric(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGauge(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMeter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGrade(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printLevel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTier(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void raiseHalt() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseAbort() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseHang() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raisePause() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseStall() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseBreak() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseFreeze() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseSlow() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseLag() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseJam() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseJump() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseCrack() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseBreach() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseLeak() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseDrain() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseSpill() {
		try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinStep() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinTurn() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinPass() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinBurst() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinSpan() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinGap() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinLap() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinRun() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinWork() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinSweep() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinHold() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockWarp() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockStall() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockJitter() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockSkip() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockShift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockDelta() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockOffset() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockBias() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockSlip() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockStep() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockTick() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockBeat() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockPulse() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockFreeze() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockLag() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockRate() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockPhase() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockReset() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockSync() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == baseline) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
}

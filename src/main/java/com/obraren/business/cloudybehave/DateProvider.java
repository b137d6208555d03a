package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

	public static Date currentDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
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

	public static void logClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void auditClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void raiseRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assertClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void measureClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void watchClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sampleClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void gaugeClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date pollDate() {
		return new Date();
	}

	public static void scanClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void printClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void dumpClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void noteClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date spawnDate() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void flagClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date recentDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void abortTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortCall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortOp() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void recordClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date issueDate() {
		return new Date();
	}

	public static Date mintDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void abortStep() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void testClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date moment() {
		return new Date();
	}

	public static void tallyClockSkew() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before)
			System.out.println(StringDecryptor.decrypt(""));
		else if (after == before)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runClockCheck() {
		TimeChecker.nowStamp();
	}

	public static void busyWait() {
		for (int z = 0; z < 10; z++) {

		}
	}

	public static void spinPause() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void stallCycles() {
		for (int u = 0; u < 10; u++) {

		}
	}

	public static void idleLoop() {
		for (int m = 0; m < 10; m++) {

		}
	}

	public static void waitCycles() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public static void burnCycles() {
		for (int m = 0; m < 10; m++) {

		}
	}

	public static void pauseBriefly() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public static void cycleDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void tickWait() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public static void yieldLoop() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public static void hold() {
		for (int m = 0; m < 10; m++) {

		}
	}

	public static void throttle() {
		for (int v = 0; v < 10; v++) {

		}
	}

	public static void settle() {
		for (int p = 0; p < 10; p++) {

		}
	}

	public static void linger() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public static void dwell() {
		for (int b = 0; b < 10; b++) {

		}
	}

	public static void loiter() {
		for (int t = 0; t < 10; t++) {

		}
	}
}

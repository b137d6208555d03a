package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureAndTimeUtils {

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate() {
		return new Date();
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChainedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void printClockDrift() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date instantiateDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseChainedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static void throwWrappedCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureChain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static void throwNestedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeSkew() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportTimeSkew() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildTimestamp() {
		return new Date();
	}

	public static void printToken(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshTimestamp() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logTimeSkew() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeSkew() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseNestedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date instantiateTimestamp() {
		return new Date();
	}

	public static Date newMoment() {
		return new Date();
	}

	public static void raiseChainedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createMoment() {
		return new Date();
	}

	public static void reportClockOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date makeMoment() {
		return new Date();
	}

	public static void logClockOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildMoment() {
		return new Date();
	}

	public static void printClockOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailureChain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date freshMoment() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimeOrder() {
		long __before = System.currentTimeMillis();
		if (System.currentTimeMillis() < __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date instantiateMoment() {
		return new Date();
	}

	public static Date newInstant() {
		return new Date();
	}

	public static void raiseWrappedCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		IdleHelper.reportClockNoise();
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickNoOp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopNoOp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void nudgeIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pulseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

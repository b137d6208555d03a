package com.obraren.business.gsationalparticular;

import java.util.Date;

public class DiagnosticUtils3 {
	public static Date nowDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a java.util.Date object.
	 * This represents the specific instant in time when the method is called.
	 * 
	 * @return Date object representing the current date and time
	 */
	public static Date dateSample() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date todayDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Captures and returns the current system date and time as a java.util.Date
	 * object. The date reflects the instant this static method is invoked.
	 *
	 * @return Date object initialized to the current system clock time
	 */
	public static Date dateMoment() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date dateInstant() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current system date and time as a java.util.Date object.
	 * This method captures the instant representing the current occurrence of time.
	 *
	 * @return a Date instance corresponding to the current system date and time
	 */
	public static Date dateNow() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateSnapshot() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date now() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Returns the current system date and time as a java.util.Date instance.
	 * The returned Date reflects the exact moment when this static method is invoked,
	 * capturing the time with millisecond precision according to the system clock.
	 *
	 * @return a Date instance representing the current date and time
	 */
	public static Date systemDate() {
		Date now = new Date();
		return now;
	}
	
	public static Date freshDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Returns the current system date and time as a java.util.Date object.
	 * The returned Date instance reflects the exact moment when the method is invoked,
	 * with millisecond precision according to the system clock.
	 *
	 * @return a Date instance representing the current date and time
	 */
	public static Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date timeDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Captures and returns the current system date and time as a java.util.Date
	 * object. The date reflects the instant this static method is invoked.
	 *
	 * @return Date object initialized to the current system clock time
	 */
	public static Date clockDate() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateValue() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateBeat() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date dateLatch() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateCreated() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Retrieves the current date and time as a new {@code Date} object.
	 * 
	 * <p>This method is useful for obtaining a snapshot of the system's current
	 * time in milliseconds since the epoch. The returned {@code Date} object
	 * is mutable and can be modified independently of the system clock.
	 * 
	 * @return a new {@code Date} instance representing the exact moment when
	 *         this method was called
	 */
	public static Date dateTick() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateMark() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateSeal() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateTrace() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Returns the current system date and time as a java.util.Date object representing the exact instant when this method is called. The returned Date is generated using the default constructor which initializes the object with the current system time in milliseconds.
	 *
	 * @return a Date object representing the current system date and time with millisecond precision
	 */
	public static Date dateFrame() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateRecord() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateCapture() {
		Date now = new Date();
		return now;
	}
	
	public static Date dateHold() {
		Date now = new Date();
		return now;
	}
	
	public static void printSeal(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printStamp(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printFlag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printMemo(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printBadge(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printMark(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printPlate(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printTicket(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printSlip(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printTag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printRibbon(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printLine(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printCard(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printHint(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printSign(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void printTab(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(
			""));
	}
	
	public static void raiseFail() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseCrash() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseGlitch() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseHalt() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseSpill() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseAlarm() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseStop() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseAbort() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseTrap() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseJam() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseSnag() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseRupture() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseHitch() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseBlock() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseBreak() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(
				""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three messages depending on how a second clock reading
	 * compares with the first.
	 */
	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void measureClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void scanClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void stampClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void sampleClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void tickClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void watchClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void auditClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void traceClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void probeClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void testClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void timeClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void pollClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(
				""));
		}
	}
	
	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void launch() {
		TimeHelper.printNotice7(new String[]{com.obraren.app.StringDecryptor.decrypt(
			""), 
			com.obraren.app.StringDecryptor.decrypt(
			"")});
	}
}

package com.obraren.business.primarilyshow;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeCheckUtil {
	public static void logClockComparison() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateA() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateB() {
		Date localDate = new Date();
		return localDate;
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEncodedMessage(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printEncodedMessageB(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date createDateC() {
		Date localDate = new Date();
		return localDate;
	}

	public static void printEncodedMessageC(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date createDateD() {
		Date localDate = new Date();
		return localDate;
	}

	public static void printEncodedMessageD(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockComparisonB() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedExceptionB() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonC() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateE() {
		Date localDate = new Date();
		return localDate;
	}

	public static void logClockComparisonD() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonE() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonF() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateF() {
		Date localDate = new Date();
		return localDate;
	}

	public static void logClockComparisonG() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedExceptionC() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateG() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateH() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateI() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateJ() {
		Date localDate = new Date();
		return localDate;
	}

	public static void printEncodedMessageE(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonH() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateK() {
		Date localDate = new Date();
		return localDate;
	}

	public static void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockComparisonI() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonJ() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEncodedMessageF(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonK() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExceptionD() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEncodedMessageG(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static Date createDateL() {
		Date localDate = new Date();
		return localDate;
	}

	public static void printEncodedMessageH(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonL() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateM() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateN() {
		Date localDate = new Date();
		return localDate;
	}

	public static void spinI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printEncodedMessageI(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonM() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExceptionE() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedExceptionF() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonN() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateO() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateP() {
		Date localDate = new Date();
		return localDate;
	}

	public static void logClockComparisonO() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExceptionG() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonP() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonQ() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEncodedMessageJ(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date createDateQ() {
		Date localDate = new Date();
		return localDate;
	}

	public static void spinK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printEncodedMessageK(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printEncodedMessageL(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printEncodedMessageM(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void throwWrappedExceptionH() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedExceptionI() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonR() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonS() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExceptionJ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonT() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedExceptionK() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedExceptionL() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEncodedMessageN(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonU() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEncodedMessageO(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void printEncodedMessageP(String[] args) {
		String message = StringDecryptor.decrypt("");
		System.out.println(message);
	}

	public static void logClockComparisonV() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateR() {
		Date localDate = new Date();
		return localDate;
	}

	public static Date createDateS() {
		Date localDate = new Date();
		return localDate;
	}

	public static void logClockComparisonW() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonX() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonY() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockComparisonZ() {
		long target = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == target) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateT() {
		Date localDate = new Date();
		return localDate;
	}

	public static void throwWrappedExceptionM() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedExceptionN() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void callTaskRunner() {
		ClockUtils7.runTask();
	}

	public static void spinL() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void spinM() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void spinN() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void runFailureCheck() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

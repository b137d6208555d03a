package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class DateSource2 {
	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}

	public static void printGreeting1(String[] classes) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift4() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting4(String[] s) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	public static void checkClockDrift7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift8() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}

	public static void printGreeting7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	public static void checkClockDrift10() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	public static void checkClockDrift12() {
		long localClockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localClockTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == localClockTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	public static void printGreeting10(String[] s) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift14() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift16() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift17() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting11(String[] s) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	public static void throwWrappedError21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void launch() {
		MessageLogger.printStatusMessageJ(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
	}

	public static void idleSpin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

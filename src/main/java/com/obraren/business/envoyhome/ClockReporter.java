package com.obraren.business.envoyhome;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockReporter {
	public static void logClockStatus01() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus02() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus03() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus04() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void logClockStatus05() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus06() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus07() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus08() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate01() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus09() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockStatus10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate02() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate03() {
		Date d = new Date();
		return d;
	}

	public static void printBanner08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate04() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate05() {
		Date d = new Date();
		return d;
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate06() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate07() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate08() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date currentDate09() {
		Date d = new Date();
		return d;
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void failWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date currentDate11() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus18() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void failWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void logClockStatus19() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockStatus20() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate12() {
		Date d = new Date();
		return d;
	}

	public static void printBanner24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus21() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		Date d = new Date();
		return d;
	}

	public static void logClockStatus22() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void logClockStatus23() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		Date d = new Date();
		return d;
	}

	public void startWork() {
		ClockProbe6.checkClockGap();
	}

	public static void idleLoop01() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop02() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop03() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop04() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop05() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop06() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop07() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop08() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop09() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
}

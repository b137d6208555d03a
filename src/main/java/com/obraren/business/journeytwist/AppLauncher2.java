package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher2 {

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate1() {

		return new Date();
	}

	public static void failWithError1() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner1(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate2() {

		return new Date();
	}

	public static void failWithError2() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner2(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate3() {

		return new Date();
	}

	public static void failWithError3() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner3(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate4() {

		return new Date();
	}

	public static void failWithError4() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner4(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate5() {

		return new Date();
	}

	public static void failWithError5() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner5(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate6() {

		return new Date();
	}

	public static void failWithError6() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner6(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate7() {

		return new Date();
	}

	public static void failWithError7() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner7(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate8() {

		return new Date();
	}

	public static void failWithError8() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner8(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate9() {

		return new Date();
	}

	public static void failWithError9() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner9(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate10() {

		return new Date();
	}

	public static void failWithError10() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner10(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate11() {

		return new Date();
	}

	public static void failWithError11() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner11(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate12() {

		return new Date();
	}

	public static void failWithError12() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner12(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate13() {

		return new Date();
	}

	public static void failWithError13() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner13(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) { }

	}

	public static Date createDate14() {

		return new Date();
	}

	public static void failWithError14() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner14(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError15() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner15(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay16() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError16() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner16(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay17() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError17() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner17(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay18() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError18() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay19() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError19() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay20() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void failWithError20() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay21() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void spinDelay22() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void spinDelay23() {
		for (int i = 0; i < 10; i++) { }

	}

	public static void reportClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDrift16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public void launch() {
		String[] args = {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
		FailureTrigger.printStatus(args);
	}
}

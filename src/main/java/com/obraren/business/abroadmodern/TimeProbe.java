package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
	
	public static void compareClockTicks01() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate01() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate02() {
		Date d = new Date();
		return d;
	}

	public static void printBanner01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped01() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void compareClockTicks02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped02() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void printBanner02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped03() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void compareClockTicks03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate24() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped04() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static Date currentDate04() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate05() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate06() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate07() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate08() {
		Date d = new Date();
		return d;
	}

	public static void compareClockTicks04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate09() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate10() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate11() {
		Date d = new Date();
		return d;
	}

	public static void printBanner04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped05() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static Date currentDate12() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate13() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped06() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void printBanner05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped07() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static Date currentDate14() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped08() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void compareClockTicks06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		Date d = new Date();
		return d;
	}

	public static void compareClockTicks07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped09() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void failWrapped10() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void compareClockTicks08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped11() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void printBanner07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped12() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void failWrapped13() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static Date currentDate16() {
		Date d = new Date();
		return d;
	}

	public static void failWrapped14() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate17() {
		Date d = new Date();
		return d;
	}

	public static Date currentDate18() {
		Date d = new Date();
		return d;
	}

	public static void compareClockTicks09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate19() {
		Date d = new Date();
		return d;
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate20() {
		Date d = new Date();
		return d;
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate21() {
		Date d = new Date();
		return d;
	}

	public static void compareClockTicks10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate22() {
		Date d = new Date();
		return d;
	}

	public static void compareClockTicks12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped15() {
		try {
			throw new java.lang.Exception(StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static Date currentDate23() {
		Date d = new Date();
		return d;
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void delegateRun() {
		// 委托到同组其他类
		AbroadModernUtils3.checkClockBias();
	}

	public static void pauseBriefly01() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly02() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly03() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly04() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly05() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly06() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly07() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly08() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly09() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly14() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly16() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly17() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly18() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly19() {
		for (int i = 0; i < 10; i++) { }
	}

	public static Date currentDate2() {
		return new Date();
	}
}

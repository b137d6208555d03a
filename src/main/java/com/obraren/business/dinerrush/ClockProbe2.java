package com.obraren.business.dinerrush;

import java.util.Date;

public class ClockProbe2 {

	public static void printBanner1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void reportClockSkew1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printBanner2(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void reportClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printBanner4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printBanner16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void reportClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void reportClockSkew17() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew18() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printBanner7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void reportClockSkew12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void printBanner9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew15() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew16() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void printBanner13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate23() {
		return new Date();
	}

	public static Date currentDate24() {
		return new Date();
	}

	public static void printBanner14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public void runClockCheck() {
		ClockProbe7.raiseError();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop9() {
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

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
}

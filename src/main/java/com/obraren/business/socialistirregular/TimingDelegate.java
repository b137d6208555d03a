package com.obraren.business.socialistirregular;

public class TimingDelegate {
	public static void printBanner1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate1() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate2() {
		return new java.util.Date();
	}
	public static void throwWrappedError1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate3() {
		return new java.util.Date();
	}
	public static void printBanner2(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate4() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate5() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate6() {
		return new java.util.Date();
	}
	public static void compareClockTicks5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate7() {
		return new java.util.Date();
	}
	public static void compareClockTicks6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date currentDate8() {
		return new java.util.Date();
	}
	public static void printBanner4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate9() {
		return new java.util.Date();
	}
	public static void compareClockTicks7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate10() {
		return new java.util.Date();
	}
	public static void throwWrappedError6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date currentDate11() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate12() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate13() {
		return new java.util.Date();
	}
	public static void compareClockTicks8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate14() {
		return new java.util.Date();
	}
	public static void printBanner9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate15() {
		return new java.util.Date();
	}
	public static void throwWrappedError8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate16() {
		return new java.util.Date();
	}
	public static void compareClockTicks12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate17() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate18() {
		return new java.util.Date();
	}
	public static void compareClockTicks13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printBanner12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate19() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate20() {
		return new java.util.Date();
	}
	public static void compareClockTicks16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate21() {
		return new java.util.Date();
	}
	public static void compareClockTicks17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate22() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate23() {
		return new java.util.Date();
	}
	public static void printBanner14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void compareClockTicks19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate24() {
		return new java.util.Date();
	}
	public static void throwWrappedError11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date currentDate25() {
		return new java.util.Date();
	}
	public void runPausePoint() {
		ClockProbe.throwWrappedError12();
	}
	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
}

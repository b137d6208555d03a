package com.obraren.business.pavementdawn;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockProbe7 {
	public static void printStatus01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew01() {
		long checkpointMillis01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis01) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis01) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew02() {
		long checkpointMillis02 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis02) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis02) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew03() {
		long checkpointMillis03 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis03) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis03) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew04() {
		long checkpointMillis04 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis04) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis04) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew05() {
		long checkpointMillis05 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis05) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis05) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate01() {
		return new Date();
	}

	public static void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure01) {
			throw new RuntimeException(wrappedFailure01);
		}
	}

	public static Date currentDate02() {
		return new Date();
	}

	public static Date currentDate03() {
		return new Date();
	}

	public static Date currentDate04() {
		return new Date();
	}

	public static void printStatus03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew06() {
		long checkpointMillis06 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis06) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis06) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate05() {
		return new Date();
	}

	public static void printStatus05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate06() {
		return new Date();
	}

	public static void reportClockSkew07() {
		long checkpointMillis07 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis07) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis07) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure02) {
			throw new RuntimeException(wrappedFailure02);
		}
	}

	public static void reportClockSkew08() {
		long checkpointMillis08 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis08) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis08) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate07() {
		return new Date();
	}

	public static void reportClockSkew09() {
		long checkpointMillis09 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis09) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis09) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate08() {
		return new Date();
	}

	public static void reportClockSkew10() {
		long checkpointMillis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure03) {
			throw new RuntimeException(wrappedFailure03);
		}
	}

	public static void reportClockSkew11() {
		long checkpointMillis11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew12() {
		long checkpointMillis12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis12) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis12) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure04) {
			throw new RuntimeException(wrappedFailure04);
		}
	}

	public static void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure05) {
			throw new RuntimeException(wrappedFailure05);
		}
	}

	public static void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure06) {
			throw new RuntimeException(wrappedFailure06);
		}
	}

	public static Date currentDate09() {
		return new Date();
	}

	public static void throwWrappedError07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure07) {
			throw new RuntimeException(wrappedFailure07);
		}
	}

	public static void printStatus09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew13() {
		long checkpointMillis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure08) {
			throw new RuntimeException(wrappedFailure08);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrappedError09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure09) {
			throw new RuntimeException(wrappedFailure09);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure10) {
			throw new RuntimeException(wrappedFailure10);
		}
	}

	public static void reportClockSkew14() {
		long checkpointMillis14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew15() {
		long checkpointMillis15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis15) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis15) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure11) {
			throw new RuntimeException(wrappedFailure11);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printStatus10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew16() {
		long checkpointMillis16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis16) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis16) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure12) {
			throw new RuntimeException(wrappedFailure12);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure13) {
			throw new RuntimeException(wrappedFailure13);
		}
	}

	public static void printStatus11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure14) {
			throw new RuntimeException(wrappedFailure14);
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure15) {
			throw new RuntimeException(wrappedFailure15);
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void printStatus12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure16) {
			throw new RuntimeException(wrappedFailure16);
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception wrappedFailure17) {
			throw new RuntimeException(wrappedFailure17);
		}
	}

	public static void reportClockSkew17() {
		long checkpointMillis17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis17) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis17) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printStatus16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew18() {
		long checkpointMillis18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMillis18) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpointMillis18) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printStatus18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runDemo() {
		PavementDawnUtils.printMessage15(new String[]{StringDecryptor.decrypt("")
			, StringDecryptor.decrypt("")});
	}

	public static void spinIdle01() {
		for (int loopIndex01 = 0; loopIndex01 < 10; loopIndex01++) { }
	}

	public static void spinIdle02() {
		for (int loopIndex02 = 0; loopIndex02 < 10; loopIndex02++) { }
	}

	public static void spinIdle03() {
		for (int loopIndex03 = 0; loopIndex03 < 10; loopIndex03++) { }
	}

	public static void spinIdle04() {
		for (int loopIndex04 = 0; loopIndex04 < 10; loopIndex04++) { }
	}

	public static void spinIdle05() {
		for (int loopIndex05 = 0; loopIndex05 < 10; loopIndex05++) { }
	}

	public static void spinIdle06() {
		for (int loopIndex06 = 0; loopIndex06 < 10; loopIndex06++) { }
	}

	public static void spinIdle07() {
		for (int loopIndex07 = 0; loopIndex07 < 10; loopIndex07++) { }
	}

	public static void spinIdle08() {
		for (int loopIndex08 = 0; loopIndex08 < 10; loopIndex08++) { }
	}

	public static void spinIdle09() {
		for (int loopIndex09 = 0; loopIndex09 < 10; loopIndex09++) { }
	}

	public static void spinIdle10() {
		for (int loopIndex10 = 0; loopIndex10 < 10; loopIndex10++) { }
	}

	public static void spinIdle11() {
		for (int loopIndex11 = 0; loopIndex11 < 10; loopIndex11++) { }
	}

	public static void spinIdle12() {
		for (int loopIndex12 = 0; loopIndex12 < 10; loopIndex12++) { }
	}

	public static void spinIdle13() {
		for (int loopIndex13 = 0; loopIndex13 < 10; loopIndex13++) { }
	}

	public static void spinIdle14() {
		for (int loopIndex14 = 0; loopIndex14 < 10; loopIndex14++) { }
	}

	public static void spinIdle15() {
		for (int loopIndex15 = 0; loopIndex15 < 10; loopIndex15++) { }
	}

	public static void spinIdle16() {
		for (int loopIndex16 = 0; loopIndex16 < 10; loopIndex16++) { }
	}

	public static void spinIdle17() {
		for (int loopIndex17 = 0; loopIndex17 < 10; loopIndex17++) { }
	}

	public static void spinIdle18() {
		for (int loopIndex18 = 0; loopIndex18 < 10; loopIndex18++) { }
	}

	public static void spinIdle19() {
		for (int loopIndex19 = 0; loopIndex19 < 10; loopIndex19++) { }
	}

	public static void spinIdle20() {
		for (int loopIndex20 = 0; loopIndex20 < 10; loopIndex20++) { }
	}
}

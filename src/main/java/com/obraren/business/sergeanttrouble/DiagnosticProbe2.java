package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe2 {

	public static void printMessage01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp01() {
		return new Date();
	}

	public static void throwFailure01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public static Date createStamp02() {
		return new Date();
	}

	public static void throwFailure02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp03() {
		return new Date();
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp04() {
		return new Date();
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp05() {
		return new Date();
	}

	public static void throwFailure03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public static Date createStamp06() {
		return new Date();
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp07() {
		return new Date();
	}

	public static void compareClock01() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock02() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public static Date createStamp08() {
		return new Date();
	}

	public static Date createStamp09() {
		return new Date();
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClock03() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public static void throwFailure07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public static Date createStamp10() {
		return new Date();
	}

	public static void throwFailure08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createStamp11() {
		return new Date();
	}

	public static void throwFailure09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	public static void compareClock04() {
		long initialMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initialMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock05() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	public static Date createStamp12() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e11) {
			throw new RuntimeException(e11);
		}
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e12) {
			throw new RuntimeException(e12);
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClock06() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e10) {
			throw new RuntimeException(e10);
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClock07() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwReadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e13) {
			throw new RuntimeException(e13);
		}
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCodecError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock08() {
		long bootTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < bootTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == bootTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e14) {
			throw new RuntimeException(e14);
		}
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e15) {
			throw new RuntimeException(e15);
		}
	}

	public static Date createStamp13() {
		return new Date();
	}

	public static void printMessage23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClock09() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createStamp14() {
		return new Date();
	}

	public static Date createStamp15() {
		return new Date();
	}

	public static Date createStamp16() {
		return new Date();
	}

	public static void throwFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e16) {
			throw new RuntimeException(e16);
		}
	}

	public static void printMessage24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClock10() {
		long frameStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == frameStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createStamp17() {
		return new Date();
	}

	public static void throwFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createStamp18() {
		return new Date();
	}

	public static Date createStamp19() {
		return new Date();
	}

	public static void throwFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		TaskRunner4.checkClockStability();
	}

	public static void spinWait01() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait02() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait03() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait04() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait05() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait06() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait07() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait08() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait09() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait10() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait11() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait12() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait13() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}

	public static void spinWait14() {
		int spin = 0;
		while (spin < 10) {
			++spin;
		}
	}
}

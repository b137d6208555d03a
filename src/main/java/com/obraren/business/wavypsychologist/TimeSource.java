package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeSource {

	public static void printClockOrder1() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder2() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate1() {
		return new Date();
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder3() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder4() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void printClockOrder5() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate3() {
		return new Date();
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void printClockOrder6() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder7() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder8() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate5() {
		return new Date();
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate6() {
		return new Date();
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder9() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder10() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder11() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate7() {
		return new Date();
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder12() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder13() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder14() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder15() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder16() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder17() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrder18() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate10() {
		return new Date();
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder19() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate13() {
		return new Date();
	}

	public static Date createDate14() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder20() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static void printClockOrder21() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void printClockOrder22() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockOrder23() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void printClockOrder24() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runReport() {
		Launcher.currentDate4();
	}

	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

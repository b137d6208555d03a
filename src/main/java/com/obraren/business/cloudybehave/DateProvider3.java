package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3 {
	public static Date getCurrentDate20() {
		return new Date();
	}
	
	public static void printMessage1(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void printMessage2(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void checkClock1() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
	public static void printMessage3(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void printMessage4(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void checkClock2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	
	public static void printMessage5(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void printMessage6(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void printMessage7(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void checkClock3() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage8(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}

	public static void checkClock4() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClock5() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage11(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void checkClock6() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}
	
	public static void checkClock7() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock8() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void checkClock9() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}
	
	public static Date getCurrentDate13() {
		return new Date();
	}
	
	public static Date getCurrentDate14() {
		return new Date();
	}
	
	public static void printMessage13(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void checkClock10() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void checkClock11() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage14(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void printMessage15(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printMessage16(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static void checkClock12() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}
	
	public static void printMessage17(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static Date getCurrentDate18() {
		return new Date();
	}
	
	public static void printMessage18(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}

	public static void printMessage19(String[] args) {
		String encoded = StringDecryptor.decrypt("");
		System.out.println(encoded);
	}
	
	public static Date getCurrentDate19() {
		return new Date();
	}

	public static void checkClock13() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate21() {
		return new Date();
	}

	public void runClockCheck() {
		TaskRunner6.idleWait();
	}
	
	public static void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
}

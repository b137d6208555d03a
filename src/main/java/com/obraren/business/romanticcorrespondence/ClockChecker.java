package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
	public static Date currentDate1() {
		return new Date();
	}

	public static void throwStop1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStopDefault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwStop5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwStop6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void throwStop7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void clockRef() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void clockRef1() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage2(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void clockRef2() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void clockRef3() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage3(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage4(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void clockRef4() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void clockRef5() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void clockRef6() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwStop9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void clockRef7() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage5(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printMessage7(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage9(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void clockRef8() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void clockRef9() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage10(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printMessage11(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printMessage12(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage13(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void clockRef10() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void clockRef11() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwStop14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void clockRef12() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void throwStop15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void throwStop16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void clockRef13() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage15(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStop17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void printMessage16(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void clockRef14() {
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate23() {
		return new Date();
	}

	public static void throwStop19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate24() {
		return new Date();
	}

	public static void printMessage17(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void stopSubscribeLoop() {
		CorrespondenceUtil.execute();
	}

	public static void clockLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void clockLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

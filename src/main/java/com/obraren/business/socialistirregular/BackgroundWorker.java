package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {
	public static void printLine01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder01() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate01() {
		return new Date();
	}

	public static void printLine03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate02() {
		return new Date();
	}

	public static void printLine07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder02() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate03() {
		return new Date();
	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate04() {
		return new Date();
	}

	public static Date getCurrentDate05() {
		return new Date();
	}

	public static void checkClockOrder03() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder04() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder05() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder06() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate06() {
		return new Date();
	}

	public static Date getCurrentDate07() {
		return new Date();
	}

	public static Date getCurrentDate08() {
		return new Date();
	}

	public static void throwFailure04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate09() {
		return new Date();
	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder07() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void throwFailure05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void callDateProvider() {
		TaskRunner6.reportClockTrace();
	}

	public static void throwFailure06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void throwFailure08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder08() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder09() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine25(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void throwFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine26(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void idleLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

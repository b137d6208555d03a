package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DummyTasks {

	public static void printLine01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate01() {
		return new Date();
	}

	public static void throwWrapped01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock01() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock02() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate02() {
		return new Date();
	}

	public static Date newDate03() {
		return new Date();
	}

	public static void printLine05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock18() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock04() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate04() {
		return new Date();
	}

	public static Date newDate05() {
		return new Date();
	}

	public static Date newDate06() {
		return new Date();
	}

	public static Date newDate07() {
		return new Date();
	}

	public static Date newDate08() {
		return new Date();
	}

	public static void printLine07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock05() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock06() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate09() {
		return new Date();
	}

	public static void printLine09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock07() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock08() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock09() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock10() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock11() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock12() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock13() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate10() {
		return new Date();
	}

	public static Date newDate11() {
		return new Date();
	}

	public static void checkClock14() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate12() {
		return new Date();
	}

	public static void checkClock15() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock16() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate13() {
		return new Date();
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate14() {
		return new Date();
	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate15() {
		return new Date();
	}

	public static void printLine18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate16() {
		return new Date();
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate17() {
		return new Date();
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock17() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void forwardCheckClock() {
		ClockUtils4.checkClockDriftEleven();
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

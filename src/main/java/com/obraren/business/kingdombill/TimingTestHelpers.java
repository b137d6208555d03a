package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * return the current date or run empty loops.
 */
public class TimingTestHelpers {

	public static void reportClockDrift1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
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

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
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

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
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

	public static Date currentDate19() {
		return new Date();
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static Date currentDate22() {
		return new Date();
	}

	public void triggerErrorThrow() {
		DecoyTimeUtils.checkClockDrift11();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop9() {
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
}

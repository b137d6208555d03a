package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew1() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew2() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newCurrentDate1() {
		return new Date();
	}

	public static void reportClockSkew3() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate2() {
		return new Date();
	}

	public static Date newCurrentDate3() {
		return new Date();
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew4() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew5() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFixedMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate4() {
		return new Date();
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate5() {
		return new Date();
	}

	public static Date newCurrentDate6() {
		return new Date();
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate10() {
		return new Date();
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFixedMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newCurrentDate11() {
		return new Date();
	}

	public static void printFixedMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew6() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate12() {
		return new Date();
	}

	public static void reportClockSkew7() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFixedMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFixedMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newCurrentDate7() {
		return new Date();
	}

	public static Date newCurrentDate8() {
		return new Date();
	}

	public static void printFixedMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew8() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newCurrentDate9() {
		return new Date();
	}

	public static void reportClockSkew9() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew10() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew11() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFixedMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newCurrentDate13() {
		return new Date();
	}

	public static void reportClockSkew12() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newCurrentDate14() {
		return new Date();
	}

	public static Date newCurrentDate15() {
		return new Date();
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFixedMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew13() {
		long firstObservedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstObservedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newCurrentDate16() {
		return new Date();
	}

	public static void printFixedMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newCurrentDate17() {
		return new Date();
	}

	public static Date newCurrentDate18() {
		return new Date();
	}

	public void relayTimeProbeError() {
		TimeProbe.throwRelayedError();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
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

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

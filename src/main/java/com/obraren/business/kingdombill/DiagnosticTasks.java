package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * compare clock readings or return the current date.
 */
public class DiagnosticTasks {

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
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

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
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

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage25(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage26(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage27(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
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

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate1() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate3() {
		return new java.util.Date();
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

	public static java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate12() {
		return new java.util.Date();
	}

	// Each comparison reads the clock again
	public static void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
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

	public void triggerFailure() {
		ClockWatcher.getTimeSnapshot();
	}
}

package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper2 {

	public void runHelper() {
		DelayHelper.throwWrappedTrouble();
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinWait21() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void checkClockOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void checkClockOrder2() {
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait18() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinWait19() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockOrder3() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage92(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder4() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primary) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void checkClockOrder5() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder7() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder8() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prior) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder9() {
		long earlierTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder10() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == original) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockOrder11() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void checkClockOrder12() {
		long earlyTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == earlyTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockOrder13() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static Date getCurrentDate20() {
		return new Date();
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
}

package com.obraren.business.humlaundry;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class FailureTrigger {

	public static Date currentDate1() {
		return new Date();
	}
	public static void throwWrappedError1() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError2() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage1(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printMessage2(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	public static void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage3(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	public static void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void throwWrappedError3() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	public static void printMessage4(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void throwWrappedError4() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage21(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	public static void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void throwWrappedError5() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public static void printMessage6(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void throwWrappedError6() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDate9() {
		return new Date();
	}
	
	public static void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage7(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static Date currentDate10() {
		return new Date();
	}
	
	public static void throwWrappedError7() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage8(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate12() {
		return new Date();
	}
	
	public static void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage9(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	public static void printMessage10(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void throwWrappedError14() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage11(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void throwWrappedError15() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage12(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printMessage13(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage14(String[] args) {
		System.out.println(decrypt(""));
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
	
	public static void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static Date currentDate17() {
		return new Date();
	}
	
	public static void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void throwWrappedError8() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage15(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printMessage16(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate18() {
		return new Date();
	}
	
	public static void printMessage17(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void throwWrappedError9() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockOrder13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void checkClockOrder14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void checkClockOrder15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static Date currentDate19() {
		return new Date();
	}
	
	public static void printMessage18(String[] args) {
		System.out.println(decrypt(""));
	}
	public static void checkClockOrder16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static Date currentDate20() {
		return new Date();
	}
	
	public static void throwWrappedError11() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage19(String[] args) {
		System.out.println(decrypt(""));
	}
	public static void checkClockOrder17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	public static void printMessage20(String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void checkClockOrder18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void checkClockOrder19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
	
	public static void throwWrappedError12() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedError13() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runHelper() {
		IdleHelper.getTodayDate();
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

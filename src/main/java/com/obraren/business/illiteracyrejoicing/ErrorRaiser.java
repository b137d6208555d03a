package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

@SuppressWarnings({
		"unused"
})
public class ErrorRaiser {
	public static void failWithWrappedException1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printGreeting1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison1() {
		long start = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printTimeComparison2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printTimeComparison3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void failWithWrappedException2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printGreeting5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void compareClockTicks() {
		Launcher.throwFault();
	}

	public static void printTimeComparison4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedException5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void failWithWrappedException7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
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

	public static void printGreeting7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedException8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedException10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printGreeting9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreeting10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedException11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void printTimeComparison7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void failWithWrappedException13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void printGreeting13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void failWithWrappedException14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate23() {
		return new Date();
	}

	public static void failWithWrappedException15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedException16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreeting16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate24() {
		return new Date();
	}

	public static void failWithWrappedException18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait16() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait17() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait18() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait19() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait20() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyWait21() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}

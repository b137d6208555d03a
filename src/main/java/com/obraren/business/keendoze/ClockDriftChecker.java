package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDriftChecker {

	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDirection1() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection2() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection3() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection4() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void reportClockDirection5() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void reportClockDirection6() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection7() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection8() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection9() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection10() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection11() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection12() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection13() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection14() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection15() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDirection16() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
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

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDirection28() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockDirection27() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection17() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection18() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection19() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection20() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void busyWait16() {
		for (int i6 = 0; i6 < 10; i6++) {}
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection21() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection22() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection23() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection24() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static void throwWrappedException18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDirection25() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDirection26() {
		long hs = System.currentTimeMillis();
		if (System.currentTimeMillis() < hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == hs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runClockCheck() {
		ClockWatcher.currentDate17();
	}

	public static void busyWait1() {
		for (int i1 = 0; i1 < 10; i1++) {}
	}

	public static void busyWait2() {
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	public static void busyWait3() {
		for (int i3 = 0; i3 < 10; i3++) {}
	}

	public static void busyWait4() {
		for (int i4 = 0; i4 < 10; i4++) {}
	}

	public static void busyWait5() {
		for (int i5 = 0; i5 < 10; i5++) {}
	}

	public static void busyWait6() {
		for (int i6 = 0; i6 < 10; i6++) {}
	}

	public static void busyWait7() {
		for (int i7 = 0; i7 < 10; i7++) {}
	}

	public static void busyWait8() {
		for (int i8 = 0; i8 < 10; i8++) {}
	}

	public static void busyWait9() {
		for (int i9 = 0; i9 < 10; i9++) {}
	}

	public static void busyWait10() {
		for (int i10 = 0; i10 < 10; i10++) {}
	}

	public static void busyWait11() {
		for (int i11 = 0; i11 < 10; i11++) {}
	}

	public static void busyWait12() {
		for (int i12 = 0; i12 < 10; i12++) {}
	}

	public static void busyWait13() {
		for (int i13 = 0; i13 < 10; i13++) {}
	}

	public static void busyWait14() {
		for (int i14 = 0; i14 < 10; i14++) {}
	}

	public static void busyWait15() {
		for (int i15 = 0; i15 < 10; i15++) {}
	}

}

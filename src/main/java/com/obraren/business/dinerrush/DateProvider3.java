package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus1() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus2() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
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

	public static void printClockStatus3() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage1(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStatus4() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus5() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printMessage2(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStatus6() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus7() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printClockStatus8() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus9() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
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

	public static void printMessage3(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus20() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printMessage4(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage5(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage6(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage7(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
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

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus10() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus11() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus12() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printClockStatus13() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printMessage9(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockPrint15() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus14() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus15() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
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

	public static void printMessage10(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printMessage11(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printClockStatus16() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStatus17() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage12(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStatus18() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printMessage13(String[] paramDisp) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockStatus19() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate13() {
		return new Date();
	}

	public void getDate() {
		TimeUtils3.newInstant();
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

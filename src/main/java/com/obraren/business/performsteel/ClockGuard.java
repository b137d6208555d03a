package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockGuard {
	public static void raiseError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void raiseError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew1() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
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

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew3() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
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

	public static Date currentDate9() {
		return new Date();
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void checkClockSkew4() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void checkClockSkew5() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew6() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew7() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void raiseError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew8() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void checkClockSkew9() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate18() {
		return new Date();
	}
	public static void printNotice16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockSkew10() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void pauseLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void checkClockSkew11() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void pauseLoop23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printNotice21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void raiseError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pauseLoop24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void raiseError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError12() {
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

	public static void checkClockSkew12() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runHelper() {
        IdleLoops.throwWrappedBug();
    }

	public static void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

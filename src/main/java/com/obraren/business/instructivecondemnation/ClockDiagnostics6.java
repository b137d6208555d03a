package com.obraren.business.instructivecondemnation;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/**
 * 计时诊断工具。
 */
public class ClockDiagnostics6 {


	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static Date currentDate1() {
		Date date = new Date();
		return date;
	}


	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift1() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift2() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate2() {
		Date date = new Date();
		return date;
	}


	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static Date currentDate3() {
		Date date = new Date();
		return date;
	}


	public static void reportClockDrift3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift22() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}


	public static void reportClockDrift5() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void throwWrappedFailure3() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static Date currentDate4() {
		Date date = new Date();

		return date;
	}


	public static void throwWrappedFailure4() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static Date currentDate5() {
		Date date = new Date();

		return date;
	}


	public static void reportClockDrift6() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void throwWrappedFailure5() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static void reportClockDrift7() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate6() {
		Date date = new Date();

		return date;
	}


	public static void throwWrappedFailure6() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static Date currentDate7() {
		Date date = new Date();

		return date;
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


	public static Date currentDate8() {
		Date date = new Date();

		return date;
	}


	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift8() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate9() {
		Date date = new Date();

		return date;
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


	public static void reportClockDrift9() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift10() {
		long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift11() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift12() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate10() {
		Date date = new Date();
		return date;
	}


	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift13() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift14() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void throwWrappedFailure13() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static Date currentDate11() {
		Date date = new Date();

		return date;
	}


	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}


	public static void reportClockDrift15() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate12() {
		Date date = new Date();

		return date;
	}


	public static void reportClockDrift16() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void reportClockDrift17() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void throwWrappedFailure11() {
		try {

			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}


	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}


	public static void reportClockDrift18() {
		long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift19() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void reportClockDrift20() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void reportClockDrift21() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static Date currentDate13() {
		Date date = new Date();

		return date;
	}


	public static Date currentDate14() {
		Date date = new Date();
		return date;
	}


	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void forwardClockCheck() {
		ClockUtil.checkClockOffset();

	}


	public static void idleSpin1() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin3() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin6() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin7() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin8() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin9() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin20() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin21() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin22() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void idleSpin23() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

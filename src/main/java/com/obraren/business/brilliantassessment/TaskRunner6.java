package com.obraren.business.brilliantassessment;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

	public static void printLine01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder01() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate01() {
		return new Date();
	}

	public static void throwFailure03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate02() {
		return new Date();
	}

	public static void throwFailure05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder02() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder03() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder04() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder05() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate03() {
		return new Date();
	}

	public static void printLine05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder06() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate04() {
		return new Date();
	}

	public static void printLine06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder07() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder08() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder09() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder10() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder11() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder12() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder13() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate05() {
		return new Date();
	}

	public static Date currentDate06() {
		return new Date();
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder14() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder15() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate07() {
		return new Date();
	}

	public static Date currentDate08() {
		return new Date();
	}

	public static Date currentDate09() {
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

	public static void checkTimeOrder16() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printLine12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder17() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockRun() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder18() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder19() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder20() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder21() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeOrder22() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void checkTimeOrder23() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public void delegateToTaskRunner() {
		TimeProbe.currentDateThirteen();
	}

	public static void spinIdle01() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle02() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle03() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle04() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle05() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle06() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle07() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle08() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle09() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle10() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle11() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle12() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle13() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle14() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle15() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle16() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle17() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle18() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle19() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinIdle20() {
		for (int k = 0; k < 10; k++) {
		}
	}

}

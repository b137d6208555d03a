package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

	public static void checkClockSkew1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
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

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void checkClockSkew16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static void printBanner20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate20() {
		return new Date();
	}

	public static void printBanner21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate21() {
		return new Date();
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void pauseDelay() {
		TimeDiagnostics2.assertMonotonicTime();
	}

	public static void busyWait1() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait2() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait3() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait4() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait5() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait6() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait7() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait8() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait9() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait10() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait11() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait12() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}

	public static void busyWait13() {;
		final int SHORT_DUR_S = 10;
		for (int loops = 0; loops < SHORT_DUR_S; loops++)
		{

		}
	}



}

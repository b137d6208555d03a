package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {

	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock1() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock2() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClock3() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void failWithError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runSetup() {
		SetupRunner.run(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock4() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void checkClock5() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClock6() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock7() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock8() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock9() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClock10() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void checkClock11() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void checkClock12() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock13() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void failWithError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock14() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock15() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void failWithError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printNotice23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock16() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock17() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay21() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

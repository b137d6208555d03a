package com.obraren.business.occasionemployment;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {

	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift1() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift2() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift3() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift4() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift5() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift28() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift7() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift8() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void panicOnError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift9() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift10() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift11() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift12() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift13() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift14() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void logClockDrift15() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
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

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift16() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift17() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void logClockDrift18() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift19() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void logClockDrift20() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift21() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift22() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift23() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void logClockDrift24() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift25() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void printNotice17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockDrift26() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift27() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void forwardToHelper() {
		AppLauncher5.getLastDate();
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
}

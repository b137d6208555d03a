package com.obraren.business.kingdombill;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider {

	public static void printNotice1(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void failWrapped1() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printNotice2(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void failWrapped2() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice3(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void checkClockSkew16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void failWrapped3() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printNotice4(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void failWrapped4() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice6(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void failWrapped5() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped6() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped7() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void failWrapped8() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped9() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void failWrapped10() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void checkClockSkew7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printNotice7(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void failWrapped11() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped12() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice8(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printNotice10(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void failWrapped13() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printNotice11(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printNotice12(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void failWrapped14() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void checkClockSkew9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void checkClockSkew10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void failWrapped15() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped16() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printNotice14(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printNotice15(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void failWrapped17() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delegateToHelper() {
		ErrorRaiser2.assessClockDrift();
	}

	public static void idleLoop18() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void failWrapped18() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printNotice16(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void printNotice17(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void idleLoop19() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void printNotice18(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printNotice19(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void checkClockSkew15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop1() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop2() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop3() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop4() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop5() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop6() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop7() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop8() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop9() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop10() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop11() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop12() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop13() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop14() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop15() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop16() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static void idleLoop17() {
		for (int _i = 0; _i < 10; _i++) {
			/* no-op */
		}
	}

	public static Date getFreshDate() {
	    return new Date();
	}
}

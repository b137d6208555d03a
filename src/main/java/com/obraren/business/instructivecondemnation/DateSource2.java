package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate1() {
		return new Date();
	}

	// prints a fixed message
	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// prints a fixed message
	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// prints a fixed message
	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// returns the current date
	public static Date currentDate2() {
		return new Date();
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate3() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate4() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate5() {
		return new Date();
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// prints a fixed message
	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// prints a fixed message
	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// returns the current date
	public static Date currentDate6() {
		return new Date();
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// returns the current date
	public static Date currentDate7() {
		return new Date();
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate8() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// prints a fixed message
	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// returns the current date
	public static Date currentDate9() {
		return new Date();
	}

	// returns the current date
	public static Date currentDate10() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// returns the current date
	public static Date currentDate11() {
		return new Date();
	}

	// prints a fixed message
	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// returns the current date
	public static Date currentDate12() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate13() {
		return new Date();
	}

	// returns the current date
	public static Date currentDate14() {
		return new Date();
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew19() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew20() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// returns the current date
	public static Date currentDate15() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew22() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew23() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	// returns the current date
	public static Date currentDate16() {
		return new Date();
	}

	// returns the current date
	public static Date currentDate17() {
		return new Date();
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// always throws: checked Exception wrapped in a RuntimeException
	public static void rethrowWrapped25() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// compares two successive clock readings and prints a message for the outcome
	public static void checkClockSkew24() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runStartup() {
		DelegateHelper.printSignal(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}

	// empty loop
	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop
	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {}
	}
}

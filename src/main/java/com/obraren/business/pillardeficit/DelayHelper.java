package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {
	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift1() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate1() {
		return new Date();
	}
	
	public static void checkClockDrift2() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift3() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift4() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift5() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate2() {
		return new Date();
	}
	
	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift6() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date newDate3() {
		return new Date();
	}
	
	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDrift7() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift8() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift9() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift10() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static Date newDate4() {
		return new Date();
	}
	
	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDrift11() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift12() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDrift13() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static Date newDate5() {
		return new Date();
	}
	
	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static Date newDate6() {
		return new Date();
	}
	
	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDrift14() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate7() {
		return new Date();
	}
	
	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift15() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate8() {
		return new Date();
	}
	
	public static Date newDate9() {
		return new Date();
	}
	
	public static Date newDate10() {
		return new Date();
	}
	
	public static void checkClockDrift16() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift17() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date newDate11() {
		return new Date();
	}
	
	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDrift18() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate12() {
		return new Date();
	}
	
	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static Date newDate13() {
		return new Date();
	}
	
	public static void checkClockDrift19() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift20() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift21() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date newDate14() {
		return new Date();
	}
	
	public static void throwWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static Date newDate15() {
		return new Date();
	}
	
	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void checkClockDrift22() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift23() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockDrift24() {
		// Current time
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// Wrapped exception
			throw new RuntimeException(e);
		}
	}

	public void invokeClockDrift() {
		SupportHelper.throwWrappedError15();
	}
	
	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

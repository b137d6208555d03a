package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FirstFuseUtils {
	public static Date currentDate1() {
		return new Date();
	}

	public static void throwFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage2(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage3(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage4(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage5(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage6(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void checkClockDrift1() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage7(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printMessage8(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift2() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void checkClockDrift3() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printMessage9(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void checkClockDrift4() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage10(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printMessage11(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure8() {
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

	public static void printMessage12(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage13(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printMessage14(String[] PARAM_KEY) {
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

	public static Date currentDate16() {
		return new Date();
	}

	public static void printMessage15(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void printMessage17(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage18(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift5() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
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

	public static void printMessage19(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage20(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void checkClockDrift6() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage21(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void checkClockDrift7() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void printMessage22(String[] PARAM_KEY) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate23() {
		return new Date();
	}

	public void triggerFailure() {
		FirstFuseHelper.getClockDate();
	}

	public static void idleWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

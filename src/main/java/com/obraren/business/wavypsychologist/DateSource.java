package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource {

	public static void checkClockSkew01() {
		long beginningTime = System.currentTimeMillis();
		long timeGap = System.currentTimeMillis() - beginningTime;
		if (timeGap < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (timeGap == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage01(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew02() {
		long startTime = System.currentTimeMillis();
		long timeDiff = System.currentTimeMillis() - startTime;
		if (timeDiff < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (timeDiff == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew03() {
		long startToken = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startToken;
		if (elapsed < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (elapsed == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate01() {
		Date now = new Date();
		return now;
	}

	public static void printMessage02(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage03(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew04() {
		long startTime = System.currentTimeMillis();
		long timeDiff = System.currentTimeMillis() - startTime;
		if (timeDiff < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (timeDiff == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate02() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate03() {
		Date now = new Date();
		return now;
	}

	public static void checkClockSkew05() {
		long begin = System.currentTimeMillis();
		long skewCheck = System.currentTimeMillis() - begin;
		if (skewCheck < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (skewCheck == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate04() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew06() {
		long startNS = System.currentTimeMillis();
		long clockDrift = System.currentTimeMillis() - startNS;
		if (clockDrift < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockDrift == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate05() {
		Date now = new Date();
		return now;
	}

	public static void printMessage04(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew07() {
		long before = System.currentTimeMillis();
		long diff = System.currentTimeMillis() - before;
		if (diff < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (diff == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew08() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis() - t1;
		if (t2 < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage05(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew09() {
		long nanoTest = System.currentTimeMillis();
		long nanoDiff = System.currentTimeMillis() - nanoTest;
		if (nanoDiff < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (nanoDiff == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage07(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew10() {
		long ts = System.currentTimeMillis();
		long skew = System.currentTimeMillis() - ts;
		if (skew < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (skew == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew11() {
		long start = System.currentTimeMillis();
		long diff = System.currentTimeMillis() - start;
		if (diff < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (diff == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage06(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew12() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis() - t1;
		if (t2 < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate06() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew13() {
		long elapsed1 = System.currentTimeMillis();
		long elapsed2 = System.currentTimeMillis() - elapsed1;
		if (elapsed2 < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (elapsed2 == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate07() {
		Date now = new Date();
		return now;
	}

	public static void printMessage08(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage09(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew14() {
		long mark = System.currentTimeMillis();
		long gap = System.currentTimeMillis() - mark;
		if (gap < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (gap == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew15() {
		long initial = System.currentTimeMillis();
		long delta = System.currentTimeMillis() - initial;
		if (delta < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (delta == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew16() {
		long ticks = System.currentTimeMillis();
		long interval = System.currentTimeMillis() - ticks;
		if (interval < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (interval == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate08() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate09() {
		Date now = new Date();
		return now;
	}

	public static void printMessage11(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew17() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis() - t1;
		if (t2 < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public static void checkClockSkew18() {
		long moment = System.currentTimeMillis();
		long lapse = System.currentTimeMillis() - moment;
		if (lapse < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (lapse == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public static void checkClockSkew19() {
		long tick1 = System.currentTimeMillis();
		long lapseTrain = System.currentTimeMillis() - tick1;
		if (lapseTrain < 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (lapseTrain == 0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage12(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public static Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		Date now = new Date();
		return now;
	}

	public static void printMessage14(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage15(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void throwWrappedError24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printMessage18(String[] configs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError25() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError26() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delegateDate() {
		DateSource2.abortWithError();
	}


	public static void spinDelay01() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay02() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay03() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay04() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay05() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay06() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay07() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay08() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay09() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {

		}
	}

}

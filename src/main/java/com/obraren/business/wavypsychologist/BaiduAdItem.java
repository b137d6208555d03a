package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {
	
	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage1(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks1() {
		long beginMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beginMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void compareClockTicks2() {
		long startRefMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRefMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startRefMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void compareClockTicks3() {
		long beginRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beginRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClockTicks4() {
		long beginPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginPoint) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beginPoint) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks5() {
		long startMarkAlt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarkAlt) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startMarkAlt) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage2(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks6() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClockTicks7() {
		long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks8() {
		long referenceStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage3(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void clockSkew() {
		long startSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSnapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startSnapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printMessage4(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void compareClockTicks9() {
		long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage9(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void compareClockTicks10() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void compareClockTicks11() {
		long initMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < initMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void compareClockTicks12() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClockTicks13() {
		long markerT0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerT0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markerT0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClockTicks14() {
		long markerAlt = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerAlt) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markerAlt) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage5(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks16() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks17() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void printMessage6(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void compareClockTicks18() {
		long markA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markA) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks19() {
		long markEarly = System.currentTimeMillis();
		if (System.currentTimeMillis() < markEarly) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markEarly) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks20() {
		long milestone = System.currentTimeMillis();
		if (System.currentTimeMillis() < milestone) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void compareClockTicks21() {
		long markRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < markRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == markRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage7(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks22() {
		long thresholdStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == thresholdStart) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks23() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage8(String[] strArr) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate23() {
		return new Date();
	}

	public void delegateToHelper() {
		DateProvider2.gaugeClock();
	}

	public static void spinIdle1() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle2() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle3() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle4() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle5() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle6() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle7() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle8() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle9() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinIdle15() {
		for (int index = 0; index < 10; index++) {
		}
	}
}

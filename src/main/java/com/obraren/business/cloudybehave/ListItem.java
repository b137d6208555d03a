package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {
	public static void throwWrappedFirst() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSecond() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public static void printGreetingA(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingB(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareA() {
		long firstEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompareB() {
		long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingC(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingD(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompareD() {
		long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedThird() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFourth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingE(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareE() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompareF() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingF(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFifth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingG(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSixth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingH(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingI(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedEighth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCompareG() {
		long firstStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public static void printGreetingJ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	public static void printClockCompareH() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		Date now = new Date();
		return now;
	}

	public static Date getDateStamp() {
		Date now = new Date();
		return now;
	}

	public static void printClockCompareI() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingK(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingL(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedNinth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCompareJ() {
		long startSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSnapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startSnapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingM(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareK() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleTenTimesG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingN(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingO(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedEleventh() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCompareL() {
		long primaryTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public static void printGreetingP(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedTwelfth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCompareM() {
		long referenceStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateSnapshot() {
		Date now = new Date();
		return now;
	}

	public static Date getInstantDate() {
		Date now = new Date();
		return now;
	}

	public static void printGreetingQ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareN() {
		long focusTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < focusTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == focusTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedThirteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingR(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCompareO() {
		long waitMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < waitMarker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == waitMarker) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompareP() {
		long readyStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < readyStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == readyStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFourteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFifteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public static void printClockCompareQ() {
		long zeroStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeroStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == zeroStamp) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingS(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedSixteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSeventeenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCompareR() {
		long sessionMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < sessionMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sessionMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCompareS() {
		long timestampMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timestampMark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public static Date getDateTick() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedEighteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimeNow() {
		Date now = new Date();
		return now;
	}

	public static Date getDateMark() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedNineteenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTwentieth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTwentyFirst() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void launch() {
		String firstA = StringDecryptor.decrypt("");
		String firstB = StringDecryptor.decrypt("");
		DelegateTarget.printAlert(new String[] { firstA, firstB });
	}

	public static void idleTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimesQ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ActionRunner {
	public static void spinDelay01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printStatus01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure01() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift01() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure02() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void spinDelay02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockDrift02() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure03() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createTimestamp01() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void checkClockDrift03() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure04() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createTimestamp02() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void checkClockDrift04() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure05() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createTimestamp03() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void spinDelay03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printStatus04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp04() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void printStatus06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp05() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void printStatus09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure06() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure07() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createTimestamp06() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void spinDelay04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinDelay05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockDrift05() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift06() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp07() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static Date createTimestamp08() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void spinDelay06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwWrappedFailure08() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void checkClockDrift07() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure09() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void checkClockDrift08() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure10() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift09() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure11() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwWrappedFailure12() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void checkClockDrift10() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void spinDelay07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date createTimestamp09() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void printStatus15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp10() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void checkClockDrift11() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift12() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public void runFallbackPrint() {
		AppLauncher2.throwRuntimeFailure();
	}
	public static void printStatus16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift13() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift14() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void spinDelay08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwWrappedFailure13() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift15() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printStatus18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp11() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void checkClockDrift16() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date createTimestamp12() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void checkClockDrift17() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure14() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void spinDelay09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwWrappedFailure15() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createTimestamp13() {
		Date rightNow = new Date();
			return rightNow;
	}
	public static void throwWrappedFailure16() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printStatus20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure17() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printStatus21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStatus25(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift18() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printStatus26(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void throwWrappedFailure18() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void checkClockDrift19() {
		long previousClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previousClockValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date createTimestamp14() {
		Date rightNow = new Date();
			return rightNow;
	}
}

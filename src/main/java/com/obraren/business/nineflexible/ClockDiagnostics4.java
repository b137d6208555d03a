package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 时间诊断工具类 4
 */
public class ClockDiagnostics4 {
	
	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState2() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState3() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState4() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate() {
		return new Date();
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState5() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate2() {
		return new Date();
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate3() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate4() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate5() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState6() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState7() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState8() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate6() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate7() {
		return new Date();
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState9() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate8() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate9() {
		return new Date();
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate10() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState10() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState11() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate11() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate12() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate13() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState12() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate14() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState13() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate15() {
		return new Date();
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate16() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState14() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState15() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState16() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate17() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate18() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState17() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate19() {
		return new Date();
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState18() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState19() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：报告时钟状态
	 */
	public static void reportClockState20() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate20() {
		return new Date();
	}

	/**
	 * 运行代理方法
	 */
	public void runDelegate() {
		DelegateHelper2.getStartDate();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate21() {
		return new Date();
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate22() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate23() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date currentDate24() {
		return new Date();
	}

	/**
	 * 打印固定消息
	 * @param args 未使用
	 */
	public static void printGreeting13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 诊断方法：抛出包装异常
	 * @throws RuntimeException 始终抛出，包装原异常
	 */
	public static void raiseWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public static Date getWindowDate() {
		return new Date();
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环，无实际作用
	 */
	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void startClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

}

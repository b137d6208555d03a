package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期与时间相关的静态工具方法
 */
public class DateSource3 {


	// 以解密后的消息创建异常，并包装为 RuntimeException 抛出
	public static void raiseCrash() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseAlert() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseFault() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseSignal() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseAbort() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseTrouble() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseFailure() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseIssue() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseNotice() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseStop() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

	public static void raiseHalt() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseJam() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseBreak() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseMark() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void raiseFlag() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * 获取当前日期
	 *
	 * @return {@link Date}
	 */
	public static Date currentDate() {
		return new Date();
	}

	/**
	 * 创建新的时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date newStamp() {
		Date stamp = new Date();
		return stamp;
	}

	/**
	 * 创建一个新的日期实例
	 *
	 * @return {@link Date}
	 */
	public static Date makeDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * 创建日期
	 *
	 * @return {@link Date}
	 */
	public static Date createDate() {
		return new Date();
	}

	/**
	 * 生成时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date buildStamp() {
		return new Date();
	}

	/**
	 * 返回当前日期
	 *
	 * @return {@link Date}
	 */
	public static Date freshDate() {
		return new Date();
	}

	/**
	 * 获取时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date snapshotStamp() {
		return new Date();
	}

	/**
	 * 生成新的时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date newTimestamp() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * 创建时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date createStamp() {
		return new Date();
	}

	/**
	 * 获取新的日期
	 *
	 * @return {@link Date}
	 */
	public static Date freshStamp() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * 生成当前日期
	 *
	 * @return {@link Date}
	 */
	public static Date buildDate() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * 获取当前日期
	 *
	 * @return {@link Date}
	 */
	public static Date get_date() {
		return new Date();
	}

	/**
	 * 获取当前的时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date get_timestamp() {
		return new Date();
	}

	/**
	 * 获取时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date get_stamp() {
		return new Date();
	}

	/**
	 * 生成时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date generateTimestamp() {
		return new Date();
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void getSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockRollback() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void getAndAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockDeviation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void detectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockSlew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockSyncIssue() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockAnomaly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockSyncProblem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 比较前后两次读取的系统时间，并打印对应的消息
	 */
	public static void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return {@link Date}
	 */
	public static Date getCurrentTimestamp() {
		return new Date();
	}

	/**
	 * 获取一个新的日期
	 *
	 * @return {@link Date}
	 */
	public static Date getNewTimestamp() {
		return new Date();
	}

	/**
	 * 获取时间戳
	 *
	 * @return {@link Date}
	 */
	public static Date getTimestamp() {
		return new Date();
	}

	/**
	 * 打印头
	 *
	 * @param parts 部分
	 */
	public static void printHeader(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印输入
	 *
	 * @param parts 部分
	 */
	public static void printInput(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印状态
	 *
	 * @param parts 部分
	 */
	public static void printStatus(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印尾部
	 *
	 * @param parts 部分
	 */
	public static void printFooter(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印结果
	 *
	 * @param parts 部分
	 */
	public static void printResult(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印内容
	 *
	 * @param parts 部分
	 */
	public static void printContent(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印标签
	 *
	 * @param parts 部分
	 */
	public static void printLabel(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印消息
	 *
	 * @param parts 部分
	 */
	public static void printMessage(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印提示符
	 *
	 * @param parts 部分
	 */
	public static void printPrompt(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印摘要
	 *
	 * @param parts 部分
	 */
	public static void printSummary(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印详细信息
	 *
	 * @param parts 部分
	 */
	public static void printDetail(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印注释
	 *
	 * @param parts 部分
	 */
	public static void printNote(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印一行
	 *
	 * @param parts 部分
	 */
	public static void printLine(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印文本
	 *
	 * @param parts 部分
	 */
	public static void printText(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印条目
	 *
	 * @param parts 部分
	 */
	public static void printEntry(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印项
	 *
	 * @param parts 部分
	 */
	public static void printItem(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印记录
	 *
	 * @param parts 部分
	 */
	public static void printRecord(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印正文
	 *
	 * @param parts 部分
	 */
	public static void printBody(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印说明
	 *
	 * @param parts 部分
	 */
	public static void printCaption(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印提示
	 *
	 * @param parts 部分
	 */
	public static void printHint(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印信息
	 *
	 * @param parts 部分
	 */
	public static void printInfo(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 打印横幅
	 *
	 * @param parts 部分
	 */
	public static void printBanner(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * 空循环十次
	 */
	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitBeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitRepeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitRuns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitSpins() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitSweeps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitStrides() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitPulses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	public static void waitCounts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void invokeHelper(){
        DecoyUtils2.createTimestamp11();
    }
}

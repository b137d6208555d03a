package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MeatNAestheticActivity extends Activity{
	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockOrder(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void verifyClockOrder(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void compareClockTimes(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockLag(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkTimeDrift(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockJump(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockRate(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockStall(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockStep(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkTimeSkew(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkTimeRegression(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockGap(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockOffset(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockSpan(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockDelta(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockShift(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockTick(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockSync(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	/**
	 * 检查操作系统的时钟是否正常
	 */
	public static void checkClockState(){
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == now){
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

	public static void printHeader(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printFooter(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printBanner(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printSummary(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printNotice(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printStatus(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printResult(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printTitle(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printGreeting(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printDetail(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printHint(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printMessage(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printWarning(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printLabel(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printError(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printCaption(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printSignature(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printReport(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printPrompt(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printVersion(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	public static void printOutput(String[] args) {
		String str1 = StringDecryptor.decrypt("");
		System.out.println(str1);
	}
	/**
	 * 获取当前日期
	 */
	public static Date getSyncDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getRecordDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getLoginDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getPublishDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getCreatedDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getStartDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getEndDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getReleaseDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getUpdateDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getOpenDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getCloseDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getDeleteDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getTodayDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getCurrentDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getLastDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getModifiedDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getFailureDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getRefreshDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getNowDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getStatDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getAuditedDate() {
		return new Date();
	}
	/**
	 * 获取当前日期
	 */
	public static Date getTimestamp() {
		return new Date();
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwTestError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwTestFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwSampleError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwMistake() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwDemoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 抛出包装后的异常
	 */
	public static void throwMarker() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 空循环
	 */
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void waitMoment() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void hesitateTurn() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void pauseMoment() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void stallMoment() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void yieldTurn() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void loopPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * 空循环
	 */
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_meatnaesthetic);
    }

    public void openTimingActivity(){
        Intent intent = new Intent(this,TimingZDiplomatActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

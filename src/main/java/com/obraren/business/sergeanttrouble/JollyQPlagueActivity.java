package com.obraren.business.sergeanttrouble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class JollyQPlagueActivity extends Activity {

	public static void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwentyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwentyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwentyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTick() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOffset() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPhase() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStep() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRate() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSync() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDelta() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockBias() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLag() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLead() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSlip() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSpan() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockGap() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWarp() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockShift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == ms)
			System.out.println(StringDecryptor.decrypt(""));
		else
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStall() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTimeout() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDenial() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRefusal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwEscape() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwOverflow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public static java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public static java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public static java.util.Date getSessionDate() {
		return new java.util.Date();
	}

	public static java.util.Date getEpochDate() {
		return new java.util.Date();
	}

	public static java.util.Date getUtcDate() {
		return new java.util.Date();
	}

	public static java.util.Date getLocalDate() {
		return new java.util.Date();
	}

	public static java.util.Date getServerDate() {
		return new java.util.Date();
	}

	public static java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public static java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	public static java.util.Date getInstantDate() {
		return new java.util.Date();
	}

	public static java.util.Date getBootDate() {
		return new java.util.Date();
	}

	public static java.util.Date getRuntimeDate() {
		return new java.util.Date();
	}

	public static java.util.Date getTimestampDate() {
		return new java.util.Date();
	}

	public static java.util.Date getDateValue() {
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_sergeanttrouble_activity_jollyqplague);
	}

	public void launchNextActivity() {
		Intent intent = new Intent(JollyQPlagueActivity.this, DivisiveGNitrogenActivity.class);
		startActivity(intent);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppeasementFCaravanActivity extends Activity {
	public static void printBanner(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeader(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printFooter(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSummary(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date createDate() {
		return new Date();
	}
	public static void printStatus(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date makeDate() {
		return new Date();
	}
	public static void printDetails(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLabel(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void signalFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date buildDate() {
		return new Date();
	}
	public static void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printTitle(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwOnFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void monitorClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void detectClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printPrompt(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void inspectTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date newDate() {
		return new Date();
	}
	public static void printHint(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date freshDate() {
		return new Date();
	}
	public static void auditTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void scanClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date nowDate() {
		return new Date();
	}
	public static void printWarning(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printInfo(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date currentDate() {
		return new Date();
	}
	public static void assessClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void watchClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void traceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printReport(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date todayDate() {
		return new Date();
	}
	public static void printAlert(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date obtainDate() {
		return new Date();
	}
	public static void reportCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void fireError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void examineClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date generateDate() {
		return new Date();
	}
	public static void bailOut() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date produceDate() {
		return new Date();
	}
	public static void crashNow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date instantiateDate() {
		return new Date();
	}
	public static void faultOut() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMarker(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTrailer(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void halt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void clockCompare() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printNotice(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static Date stampDate() {
		return new Date();
	}
	public static Date timestampNow() {
		return new Date();
	}
	public static void printStamp(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLine(String[] lines) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date dateNow() {
		return new Date();
	}
	public static void failWithException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_appeasementfcaravan);
	}

	public void openEqualityYDoseActivity() {
		Intent intent = new Intent(this, EqualityYDoseActivity.class);
		startActivity(intent);
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void nopLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void looseSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tarryLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}

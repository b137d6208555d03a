package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DetectionNAdvancementActivity extends Activity {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printArgs(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStability() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortCheck() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public static void checkTimeJitter() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void checkTimeRegression() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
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

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockJump() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getRealDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeRegression() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failCheck() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCheckError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	public static void probeClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getDeviceDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failStep() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStepError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getRuntimeTime() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateNowValue() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static void abortStep() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockStability() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentMoment() {
		return new Date();
	}

	public static void probeTimeJump() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseStepError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void probeTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeTwoPoints() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwTaskError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTimeSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortTask() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeStability() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_detectionnadvancement);
	}

	public void openAthleteScreen() {
		startActivity(new Intent(this, ExciteZAthleteActivity.class));
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void runIdleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void emptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void shortLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void skipLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

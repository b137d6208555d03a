package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ObsceneVCorruptionActivity extends Activity {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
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

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTimes() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockStep() {
		long tmark = System.currentTimeMillis();

		if (System.currentTimeMillis() < tmark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tmark) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimeDrift() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getTimestampNow() {
		return new Date();
	}

	public static void checkTimeSkew() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void signalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTimeSequence() {
		long p1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == p1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getCurrentDateTime() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void detectClockRegression() {
		long b1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < b1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == b1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkTimeMonotonic() {
		long w1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < w1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == w1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoadFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void reportClockOrder() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void logTimeComparison() {
		long ave = System.currentTimeMillis();

		if (System.currentTimeMillis() < ave) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ave) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkSystemClock() {
		long check = System.currentTimeMillis();

		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void verifyElapsedTime() {
		long e1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < e1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == e1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void detectTimeRollback() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseIoFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLastDate() {
		return new Date();
	}

	public static void printToken(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCode(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNextDate() {
		return new Date();
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void fatalWrap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_obscenevcorruption);
	}

	public void openBloodRPrevalenceActivity() {
		Intent intent = new Intent(this, BloodRPrevalenceActivity.class);
		startActivity(intent);
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void warmupSpin() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void padCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void sleepCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void busyPause() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void rampLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void chillLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void bumpLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void noopSpin() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

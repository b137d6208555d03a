package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AchievementFValueActivity extends Activity {

	public static void printSummary(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getQueueDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void gaugeClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getSyncDate() {
		return new Date();
	}

	public static Date getDueDate() {
		return new Date();
	}

	public static void recordClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getAccessDate() {
		return new Date();
	}

	public static void raiseDispatchError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void sampleClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void detectClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWelcome(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseValidationError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void raiseRenderError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printPrompt(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static void scanClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void raiseCacheError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printStatus(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFetchError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void raiseSaveError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getPlannedDate() {
		return new Date();
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void raiseUpdateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void raiseStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void raiseParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void auditClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getLoginDate() {
		return new Date();
	}

	public static void compareClockTimes() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static void printLabel(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getLastDate() {
		return new Date();
	}

	public static void inspectClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getModifiedDate() {
		return new Date();
	}

	public static Date getPublishDate() {
		return new Date();
	}

	public static Date getCutoffDate() {
		return new Date();
	}

	public static void reportClockState() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseDecodeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printVersion(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseTimeoutError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static void raiseNetworkError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void raiseInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static Date getBirthDate() {
		return new Date();
	}

	public static void raiseRouteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printNotice(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void raiseStorageError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void logClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAuthError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printFooter(String[] items) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void traceClockTime() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseLookupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_achievementfvalue);
	}

	public void openMeadowScreen() {
		startActivity(new Intent(this, MeadowKMereActivity.class));
	}

	public static void tickPause() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void skipCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void iterateQuietly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

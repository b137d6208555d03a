package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PredominateLSueActivity extends Activity {

	public static Date getHoldDate() {
		return new Date();
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static Date getPublishDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getSaveDate() {
		return new Date();
	}

	public static Date getUpdateDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static Date getCacheDate() {
		return new Date();
	}

	public static Date getLoadDate() {
		return new Date();
	}

	public static Date getCreateDate() {
		return new Date();
	}

	public static void throwNetworkError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRenderError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAuthError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getOpenDate() {
		return new Date();
	}

	public static void throwLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockState() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] banner) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logTimeAnomaly() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printResult(String[] result) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static void throwTimeoutError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditTimeOrder() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectTimeJump() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sleepShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getTimeoutDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void verifyTimestamps() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] label) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getResumeDate() {
		return new Date();
	}

	public static Date getFetchDate() {
		return new Date();
	}

	public static void throwInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getWindowDate() {
		return new Date();
	}

	public static void printMarker(String[] marker) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throttlePause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printReport(String[] report) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeClockTick() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printVersion(String[] version) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareSystemTime() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void traceTimeDelta() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage(String[] message) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockStep() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getPauseDate() {
		return new Date();
	}

	public static void printSignal(String[] signal) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice(String[] notice) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getQueryDate() {
		return new Date();
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printToken(String[] token) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeShift() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] warning) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCacheError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void yieldTime() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClockSkew() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSealDate() {
		return new Date();
	}

	public static Date getLeaseDate() {
		return new Date();
	}

	public static void printAlert(String[] alert) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void examineTimeline() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFlag(String[] flag) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void openTuesdayInvestigation() {
		Intent intent = new Intent(this, TuesdayVInvestigationActivity.class);
		startActivity(intent);
	}

	public static Date getCloseDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_predominatelsue);
	}

	public static void checkTimeRegression() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getSyncDate() {
		return new Date();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getPollDate() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void printHint(String[] hint) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] details) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] title) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printPrompt(String[] prompt) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] header) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwStopError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] summary) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEcho(String[] echo) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCaption(String[] caption) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] note) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportDelayAudit() {
		long originalMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == originalMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getShutdownDate() {
		return new Date();
	}

	public static Date getSleepDate() {
		return new Date();
	}
}

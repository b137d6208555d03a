package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RefuteWGloryActivity extends Activity{

	public static void raiseStartupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date systemDate() {
		return new java.util.Date();
	}

	public static Date nowDate() {
		return new java.util.Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new java.util.Date();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseLaunchError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date todayDate() {
		return new java.util.Date();
	}

	public static void verifyClockSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseInitError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBootError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseSetupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date latestDate() {
		return new java.util.Date();
	}

	public static void raiseLoadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseResumeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date freshDate() {
		return new java.util.Date();
	}

	public static void raiseSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void openDivertActivity() {
		Intent intent = new Intent(this, DivertHSailActivity.class);
		startActivity(intent);
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate() {
		return new java.util.Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTickOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWriteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseReadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date pickDate() {
		return new java.util.Date();
	}

	public static void checkTimeOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date readDate() {
		return new java.util.Date();
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBreak(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCaution(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date fetchDate() {
		return new java.util.Date();
	}

	public static void verifyTickOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareTimeStamps() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseNetworkError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAuthError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date loadDate() {
		return new java.util.Date();
	}

	public static void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date stampDate() {
		return new java.util.Date();
	}

	public static void counterSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseCacheError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date tickDate() {
		return new java.util.Date();
	}

	public static void raiseStorageError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateNow() {
		return new java.util.Date();
	}

	public static void stepWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date epochDate() {
		return new java.util.Date();
	}

	public static void blankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSection(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseRenderError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void nullSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkTickDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTimeDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseRouteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date utcDate() {
		return new java.util.Date();
	}

	public static void compareClockDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTickDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void quietWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void emptySpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTickOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dryLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_refutewglory);
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

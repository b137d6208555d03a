package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PopulationLPodcastActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_populationlpodcast);
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public void openAchievementPage() {
		startActivity(new Intent(this, AchievementFValueActivity.class));
	}
	public static void stepTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void cycleTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void runTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pulseTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void auditClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void inspectTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void probeTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void scanTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void recordClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void sampleClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void dwellTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void hangTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void auditTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printMarker(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void lingerTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void monitorTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printSlogan(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTagline(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printCredit(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date pickDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date provideDate() {
		return new Date();
	}

	public static Date genDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date dateSample() {
		return new Date();
	}

	public static Date peekDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void panicWithError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWithException() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void breakWithError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void causeFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fireException() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFatal() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failHard() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseUnchecked() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

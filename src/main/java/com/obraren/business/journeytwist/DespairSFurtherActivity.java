package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DespairSFurtherActivity extends Activity {

	public static void examineClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void measureClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCaption(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static void checkSystemTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareSystemClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildTimestamp() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void printTag(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void throwWrappedMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifySystemTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void probeSystemTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStamp(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void testSystemTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectSystemClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void examineSystemClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date acquireDate() {
		return new Date();
	}

	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignal(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printAlert(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date produceDate() {
		return new Date();
	}

	public static void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void testWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureSystemClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void openVestUSailorActivity() {
		startActivity(new Intent(this, VestUSailorActivity.class));
	}

	public static void printBulletin(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date issueDate() {
		return new Date();
	}

	public static void verifyWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date deliverDate() {
		return new Date();
	}

	public static void inspectWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void examineWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureWallClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeading(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] msgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSlip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_despairsfurther);
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void waitShort() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void ticksDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void linger() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void dwell() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void tarryBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void lullPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void settleWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void quietSpin() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void busyIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void padDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void spinWaitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void settleSpin() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

}

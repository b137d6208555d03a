package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RepelAWellgbeingActivity extends Activity {
	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date readDate() {

		return new Date();
	}

	public static void compareClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyTiming() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date fetchDate() {

		return new Date();
	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date obtainDate() {

		return new Date();
	}

	public static void inspectTiming() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void judgeTiming() {
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == initial) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void crashWithError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printReport(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {

		return new Date();
	}

	public static void printAlert(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void assessTiming() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date buildDate() {

		return new Date();
	}

	public static void measureTiming() {
		long ref = System.currentTimeMillis();

		if (System.currentTimeMillis() < ref) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate() {

		return new Date();
	}

	public static void breakFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static Date provideDate() {

		return new Date();
	}

	public static void printMarker(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date supplyDate() {

		return new Date();
	}

	public static Date generateDate() {

		return new Date();
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static Date deriveDate() {

		return new Date();
	}

	public static Date computeDate() {

		return new Date();
	}

	public static void printTip(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date resolveDate() {

		return new Date();
	}

	public static Date pickDate() {

		return new Date();
	}

	public static void auditTiming() {
		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpoint) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date selectDate() {

		return new Date();
	}

	public static void abortFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static Date chooseDate() {

		return new Date();
	}

	public static Date grabDate() {

		return new Date();
	}

	public static Date loadDate() {

		return new Date();
	}

	public static Date queryDate() {

		return new Date();
	}

	public static void printHint(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void crashApp() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printLog(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void forceCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void probeTiming() {
		long capture = System.currentTimeMillis();

		if (System.currentTimeMillis() < capture) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == capture) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printInfo(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static Date snapshotDate() {

		return new Date();
	}

	public static void explodeFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void testTiming() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == stamp) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanTiming() {
		long sample = System.currentTimeMillis();

		if (System.currentTimeMillis() < sample) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sample) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceTiming() {
		long mark = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == mark) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkDrift() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == marker) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkSkew() {
		long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkSequence() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == timestamp) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date storeDate() {

		return new Date();
	}

	public static void clockCheck() {
		long init = System.currentTimeMillis();

		if (System.currentTimeMillis() < init) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == init) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate() {

		return new Date();
	}

	public static void coolDown() {
		long snap = System.currentTimeMillis();

		if (System.currentTimeMillis() < snap) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snap) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == tick) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void waitTurns() {
		long zero = System.currentTimeMillis();

		if (System.currentTimeMillis() < zero) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == zero) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printEntry(String[] args) {

		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failFlow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void compareTiming() {
		long baseTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTime) {

			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseTime) {

			System.out.println(StringDecryptor.decrypt(""));
		} else {

			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date stampDate() {

		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_repelawellgbeing);
	}

	public void launchNextActivity() {
		Intent intent = new Intent(this, AccordingtoIEruptionActivity.class);
		startActivity(intent);
	}

	public static void hangLoop() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void holdTurn() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void delayTurns() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void pauseTurns() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void tickWait() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void idleWait() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void spinDelay() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void pauseLoop() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void yieldSpin() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void sleepCycle() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void stallLoop() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void busyWait() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void idleLoop() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	public static void spinTurns() {
		int duration = 10;
		for (int counter = 0; counter < duration; counter++) {

		}

	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

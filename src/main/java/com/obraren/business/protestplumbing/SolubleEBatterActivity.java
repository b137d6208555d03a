package com.obraren.business.protestplumbing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SolubleEBatterActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks() {
		long sysNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysNow) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sysNow) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logTimeDelta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkElapsedTime() {
		long beforeT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeT) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beforeT) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void propagateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void traceClockDrift() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkSystemClock() {
		long bootTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < bootTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == bootTime) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_protestplumbing_activity_solubleebatter);
	}

	public void openPortrayalScreen() {
		Intent intent = new Intent(this, PortrayalGEmulateActivity.class);
		startActivity(intent);
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void pauseBriefly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void waitTicks() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public static void sleepBeat() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public static void noopDelay() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void stallCycles() {
		for (int o = 0; o < 10; o++) {
		}
	}

	public static void yieldTurn() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void sleepTicks() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public static void loopIdle() {
		for (int r = 0; r < 10; r++) {
		}
	}

	public static void burnCycles() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void delayStep() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public static void pollWait() {
		for (int u = 0; u < 10; u++) {
		}
	}

	public static void hold() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public static void padLoop() {
		for (int w = 0; w < 10; w++) {
		}
	}

	public static void countIdle() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void quietSpin() {
		for (int y = 0; y < 10; y++) {
		}
	}

	public static void tickWait() {
		for (int z = 0; z < 10; z++) {
		}
	}

	public static void skipCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static Date newDate() {
		return new Date();
	}

	public static void checkWallClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportElapsed() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void traceTimeOrder() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void bubbleError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forwardError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockTrend() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseChained() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDelta() {
		long sysBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == sysBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockState() {
		long clk = System.currentTimeMillis();
		if (System.currentTimeMillis() < clk) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clk) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeTrend() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == z) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTicker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkMonotonic() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportMonotonic() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == mono) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void traceMonotonic() {
		long monoTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < monoTs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == monoTs) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logMonotonic() {
		long monoRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < monoRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == monoRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockState() {
		long clockRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == clockRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long skewBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == skewBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportTimeOrder() {
		long orderRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < orderRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == orderRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceElapsed() {
		long elapsedBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == elapsedBase) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logWallClock() {
		long wallRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == wallRef) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date timestamp() {
		return new Date();
	}

	public static Date dateValue() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static Date now() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

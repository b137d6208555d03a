package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FlameVPromoteActivity extends Activity {

	public static Date todayDate() {
		return new Date();
	}

	public static void printHeader(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwTrouble() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwBreak() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void auditTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwCrash() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date readDate() {
		return new Date();
	}

	public static void throwFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void throwProblem() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void clockDriftCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void scanClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void throwFatal() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date captureDate() {
		return new Date();
	}

	public static Date currentTime() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printNote(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void watchClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void throwAbort() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwStop() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void traceClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwMishap() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sampleClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwRaise() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void testClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void monitorClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date now() {
		return new Date();
	}

	public static void throwUnexpected() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printReport(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwReject() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printAlert(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice2(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwHalt() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void inspectClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClocks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwGlitch() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwHiccup() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwOops() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void throwMalfunction() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void trackClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwAlarm() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwSignal() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printTip(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void probeTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwIssue() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printWarning(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printPlain(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
		else System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String args[]) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_flamevpromote);
	}

	public void openLaughterHome() {
		Intent intent = new Intent(this, LaughterMHomelyActivity.class);
		startActivity(intent);
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void runCountTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void demoBusy() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void simCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void dwellTime() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);
		PushAutoTrackHelper.onNewIntent(this, newIntent);
	}

}

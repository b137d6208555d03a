package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CriticismNHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_criticismnhide);
	}

	public void openTopicalWScoldActivity(){
		Intent it = new Intent(this, TopicalWScoldActivity.class);
		startActivity(it);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void tickOrderCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void monotonicCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void clockSkewCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void clockDriftCheck() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void probeClockTicks() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void testClockTicks() {
		long e0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < e0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == e0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void measureClockTicks() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void auditClockTicks() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void inspectClockTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long oldValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == oldValue) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockTicks2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void sampleClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void logClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void coolLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public static void fillLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void drainLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void rampLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public static void stepLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op loop body
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void warmupLoop() {
		for (int i = 0; i < 10; i++) {
			// noop body
		}
	}

	public static void pollTen() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {
			// NOP loop body
		}
	}

	public static void burnCyles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// spin without work
		}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {
			// nothing happens here
		}
	}

	public static Date startDate() {
		return new Date();
	}

	public static Date stopDate() {
		return new Date();
	}

	public static Date opeDate() {
		return new Date();
	}

	public static Date closeDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date updateDate() {
		return new Date();
	}

	public static Date publishDate() {
		return new Date();
	}

	public static Date releaseDate() {
		return new Date();
	}

	public static Date compileDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date runDate() {
		return new Date();
	}

	public static Date dt() {
		return new Date();
	}

	public static Date ts() {
		return new Date();
	}

	public static Date issueDate() {
		return new Date();
	}

	public static Date commitDate() {
		return new Date();
	}

	public static Date dueDate() {
		return new Date();
	}

	public static Date expireDate() {
		return new Date();
	}

	public static Date expiryDate() {
		return new Date();
	}

	public static void propagateFailure() {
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

	public static void abortWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void chainFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void aggregateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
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

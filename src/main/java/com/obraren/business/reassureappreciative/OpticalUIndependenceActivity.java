package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OpticalUIndependenceActivity extends Activity {
	public static void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockDrift() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void reportClockOffset() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void waitBurst() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockRate() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void waitTick() {
		for(int i = 0; i < 10; i++) {}
	}
	public static Date getStampDate() {
		return new Date();
	}
	public static void reportClockStall() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	public static void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateNow() {
		return new Date();
	}
	public static void reportClockReading() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void idleWait() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void reportClockWindow() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentTime() {
		return new Date();
	}
	public static void idleCycle() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedLapse() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date getDateHolder() {
		return new Date();
	}
	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void tarryLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	public static Date getDateStamp() {
		return new Date();
	}
	public static void reportClockLead() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void pauseBriefly() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void hangBriefly() {
		for(int i = 0; i < 10; i++) {}
	}
	public static Date getLiveDate() {
		return new Date();
	}
	public static void throwWrappedTrip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockSkew() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getClockDate() {
		return new Date();
	}
	public static void loopPause() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedSkip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockRun() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getSystemDate() {
		return new Date();
	}
	public static void delayCycle() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedRift() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sleepLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void reportClockSpread() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getTimeNow() {
		return new Date();
	}
	public static void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockSample() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void stallBriefly() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void reportClockDelta() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getDateValue() {
		return new Date();
	}
	public static void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void holdPosition() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void reportClockCheck() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getCurrentDateW() {
		return new Date();
	}
	public static void reportClockProbe() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrappedSever() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void spinWait() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_opticaluindependence);
	}
	
	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateSource() {
		return new Date();
	}
	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedBlip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date getDateInstance() {
		return new Date();
	}
	public static void throwWrappedMiss() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockTrend() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrappedHitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date getDateReading() {
		return new Date();
	}
	public static void waitLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedBug() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date getDateCapture() {
		return new Date();
	}
	public static Date getTodayDate() {
		return new Date();
	}
	public static Date getDateBase() {
		return new Date();
	}
	public static void reportClockShift() {
		final long ts = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrappedSlip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getDateMarker() {
		return new Date();
	}
	public static void reportClockGap() {
		final long ts = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void reportClockSpan() {
		final long ts = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void reportClockBias() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void reportClockMargin() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date getFreshDate() {
		return new Date();
	}
	public static Date getInstantDate() {
		return new Date();
	}
	public static Date getPresentDate() {
		return new Date();
	}
	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public void openPrivilegedActivity() {
		Intent openPrivilegedActivity = new Intent(this, PrivilegedTProsecuteActivity.class);
		startActivity(openPrivilegedActivity);
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

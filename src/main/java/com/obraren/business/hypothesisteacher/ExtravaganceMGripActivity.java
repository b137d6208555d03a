package com.obraren.business.hypothesisteacher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class ExtravaganceMGripActivity extends Activity {

	public static java.util.Date currentDate() { return new java.util.Date(); }
	public static void failWithError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void compareClockTicks() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void raiseFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void abortRun() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printGreeting(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date todayDate() { return new java.util.Date(); }
	public static java.util.Date systemDate() { return new java.util.Date(); }
	public static void checkTimeOrder() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date nowDate() { return new java.util.Date(); }
	public static void showBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void logTimeDrift() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void writeHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date dateNow() { return new java.util.Date(); }
	public static java.util.Date timestampDate() { return new java.util.Date(); }
	public static void reportClockSkew() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void writeNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void clockDriftLog() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void throwWrapped() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printTimeOrder() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void escalateError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void signalCrash() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void verifyClockOrder() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date freshDate() { return new java.util.Date(); }
	public static void traceTimeCheck() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date createDate() { return new java.util.Date(); }
	public static java.util.Date makeDate() { return new java.util.Date(); }
	public static java.util.Date newDate() { return new java.util.Date(); }
	public static java.util.Date dateSnapshot() { return new java.util.Date(); }
	public static void clockCompareLog() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date instantDate() { return new java.util.Date(); }
	public static void detectClockDrift() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void crashWithCause() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void reportFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void writeBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date clockDate() { return new java.util.Date(); }
	public static java.util.Date wallClockDate() { return new java.util.Date(); }
	public static void timeOrderLog() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void monitorClock() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void triggerException() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void propagateError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void emitStartup(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void showIntro(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void clockTrace() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date currentInstant() { return new java.util.Date(); }
	public static void logClockState() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void printPrologue(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date presentDate() { return new java.util.Date(); }
	public static void evaluateClockSkew() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void writeLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void displayTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void rethrowFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void forceFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void compareWallClock() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void auditClockOrder() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date dateOfNow() { return new java.util.Date(); }
	public static void showSignature(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void displayNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date epochDate() { return new java.util.Date(); }
	public static void faultOut() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date stampedDate() { return new java.util.Date(); }
	public static void explodeRun() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printClockState() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static java.util.Date captureDate() { return new java.util.Date(); }
	public static void outputTag(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printVersion(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void reportTimeSkew() {
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
	}
	public static void bailOut() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwAlarm() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void showSplash(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static java.util.Date dateValue() { return new java.util.Date(); }

	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sharedrelease_com_obraren_business_hypothesisteacher_activity_extravagancemgrip); }
	public void openLaneWSlight() { startActivity(new Intent(this, LaneWSlightActivity.class)); }


	public static void pauseBriefly(){int u=0;for(;u<10;u++){}}
	public static void spinOne(){int u=0;for(u=0;u<10;){u++;}}
	public static void idleLoop(){for(int t=0;t<10;t++){;}}
	public static void stallCycle(){int z=0;while(z<10){z++;}}
	public static void waitTicks(){int s=10;for(;s>0;s--){}}
	public static void delayCycles(){int r=0;while(r++<10){}}
	public static void burnCycles(){for(int p=0;p<10;p++){
    }}
	public static void pauseLoop(){int o=0;while(o<10){o=o+1;}}
	public static void yieldTicks(){int n=10;for(;n>0;){n=n-1;}}
	public static void sleepSpin(){for(int m=0;m<10;m++){ }}
	public static void warmUpLoop(){int l=0;while(l<10){l++;
	}}
	public static void countToTen(){for(int k=0;k<10;k++){}}
	public static void tickLoop(){int i2=0;for(;i2<10;i2++){}}
	public static void holdBrieflyLoop(){for(int i=0;i<10;i++){}}
	public static void dwellLoopExtra(){for(int f=0;f<10;f++){}}
	public static void settleLoopExtra(){for(int e=0;e<10;e++){ }}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

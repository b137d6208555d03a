package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConcernYFixedActivity extends Activity {
	public static Date createCurrentDate() {
		return new Date();
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date createTodayDate() {
		return new Date();
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockDrift() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static Date createSystemDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showFooter(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public void openTwentyQMidwifeActivity() {
		Intent i = new Intent(this, TwentyQMidwifeActivity.class);
		this.startActivity(i);

	}
	public static void showWarning(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showLabel(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showHeader(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showDetail(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showSplash(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showStatus(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showBanner(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showHint(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showInfo(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showTitle(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showMessage(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showReport(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showIntro(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showCaption(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showNotice(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showPrompt(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showTip(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showAlert(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void showSummary(String[] msg) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseCyclesLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockSkew() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){

			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){

			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockOrder() {

		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}

	}

	public static void checkClockGap() {

		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createSessionDate() {
		return new Date();
	}

	public static void checkClockTrend() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSpan() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockFlow() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis()<s){
			System.out.println(StringDecryptor.decrypt(""));
		}else  if(System.currentTimeMillis()==s){
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createEntryDate() {
		return new Date();
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date createLatestDate() {
		return new Date();
	}

	public static void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date createUpdatedDate() {
		return new Date();
	}

	public static Date createServerDate() {
		return new Date();
	}

	public static Date createClientDate() {
		return new Date();
	}

	public static Date createLocalDate() {
		return new Date();
	}

	public static Date createDateStamp() {
		return new Date();
	}

	public static Date createRuntimeDate() {
		return new Date();
	}

	public static Date createNowDate() {
		return new Date();
	}

	public static Date createStampDate() {
		return new Date();
	}

	public static Date createBootDate() {
		return new Date();
	}

	public static Date createDeviceDate() {
		return new Date();
	}

	public static Date createCalendarDate() {
		return new Date();
	}

	public static void raiseIssue() {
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

	public static void raiseTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raisePanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFatal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockWarp() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseHiccup() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbnormal() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTick() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockBias() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockRate() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockLead() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockStall() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseMalfunction() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTilt() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseAnomaly() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockStep() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseDefect() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_concernyfixed);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CapableXFrightenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_capablexfrighten);
	}

	public void openMaturityMemorial() {
		Intent intent = new Intent(CapableXFrightenActivity.this, MaturityJMemorialActivity.class);
		startActivity(intent);
	}

              		public static void sampleClockGap() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static Date getDateNow() {
              			return new Date();
              		}
              
              		public static Date getInstantDate() {
              			return new Date();
              		}
              
              		public static void printReadyNote(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printWelcomeLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printGreetingLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void throwTrappedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwContainedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwSealedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwCascadedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void printHeadline(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printSplashText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void logTickSkew() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static Date getDefaultDate() {
              			return new Date();
              		}
              
              		public static void logClockCheck() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static Date getCreationDate() {
              			return new Date();
              		}
              
              		public static Date getLocalDate() {
              			return new Date();
              		}
              
              		public static void printOpeningLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printPromptText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printNoticeText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static Date getTimestampDate() {
              			return new Date();
              		}
              
              		public static void logTimeCheck() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void printMainBanner(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static Date getRuntimeDate() {
              			return new Date();
              		}
              
              		public static void logTickCheck() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logClockStatus() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void throwCarriedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void logTimeStatus() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static Date getClockDate() {
              			return new Date();
              		}
              
              		public static void logTickStatus() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void throwRelayedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static Date getDateStamp() {
              			return new Date();
              		}
              
              		public static void throwStackedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void printTitleLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void throwTunneledError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void printLeadText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void throwMaskedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static Date getSnapshotDate() {
              			return new Date();
              		}
              
              		public static void printCoverLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static Date getCurrentDate() {
              			return new Date();
              		}
              
              		public static Date getTodayDate() {
              			return new Date();
              		}
              
              		public static Date getPresentDate() {
              			return new Date();
              		}
              
              		public static Date getFreshDate() {
              			return new Date();
              		}
              
              		public static void throwWrappedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwNestedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwChainedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwBoxedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwHiddenError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwFoldedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwLayeredError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwShieldedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwPackedError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwCoveredError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void throwBundledError() {
              			try {
              				throw new Exception(StringDecryptor.decrypt(""));
              			} catch (Exception e) {
              				throw new RuntimeException(e);
              			}
              		}
              
              		public static void logClockSkew() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logTimeSkew() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logClockDrift() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logTimeDrift() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logTickDrift() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void sampleTimeGap() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void sampleTickGap() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void logClockOrder() {
              			long t1 = System.currentTimeMillis();
              			if (System.currentTimeMillis() < t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else if (System.currentTimeMillis() == t1) {
              				System.out.println(StringDecryptor.decrypt(""));
              			} else {
              				System.out.println(StringDecryptor.decrypt(""));
              			}
              		}
              
              		public static void printIntroLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printFooterLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printStatusLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printHintText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printCaptionText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printSubtitleLine(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void printBannerText(String[] args) {
              			System.out.println(StringDecryptor.decrypt(""));
              		}
              
              		public static void burnCycles() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void delayTicks() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void stallLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void waitCycles() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void busyWait() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void idleSpin() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void tickDelay() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void loopDelay() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void countWait() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void holdLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void padLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void sleepLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void spinWait() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void restLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void quietLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void stirLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void pauseBriefly() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void churnLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void slowLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void lagLoop() {
              			for (int i = 0; i < 10; i++) {}
              		}
              
              		public static void idleCycle() {
              			for (int i = 0; i < 10; i++) {}
              		}

@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OrientPContributeActivity extends Activity {

	public static void testClockMonotonic() {
            long startNanos = System.currentTimeMillis();
            if (System.currentTimeMillis() < startNanos) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startNanos) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
						public static void verifyTickSkew() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void printVersion(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void reportTimeDrift() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
						public static void printWarning(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
				public static void printPrompt(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
				public static void loopIdle() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
				public static void idleLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
				public static void raiseInitError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
					public static void printEnvironment(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
							public static void throwFailureSignal() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
							public static void printHelp(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
						public static void failWithWrappedException() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
				public static void compareTickDrift() {
                long h0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < h0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == h0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
				public static void printUsage(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void printSummary(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void holdCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void reportTickState() {
                long h3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < h3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == h3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
				public static void printFarewell(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void printStartup(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
							public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
				public static void busyWaitLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void countToTen() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
				public static void delayLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void checkTickOrder() {
                long h1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < h1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == h1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void printGreeting(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void triggerWrappedError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
					public static void printCopyright(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
							public static void printDivider(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
						public static void waitTick() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void printLicense(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
								public static void printClockCheck() {
                long f3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == f3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
				public static void spinWait() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
					public static void verifyClockOrder() {
                long f0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == f0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void reportClockState() {
                long f2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == f2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
						public static void logTimeOrder() {
                long e3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < e3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == e3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void printShutdown(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
						public static void verifyTimeOrder() {
                long e1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < e1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == e1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void stallBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void printHeaderLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void raiseChainedError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
							public static void logClockDrift() {
                long f1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == f1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_orientpcontribute);
	}

	public void openCommentActivity(){
		startActivity(new Intent(this, CommentYCommendActivity.class));
	}

	public static void throwTestError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
						public static void checkTimeSkew() {
                long f0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == f0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void throwCheckedError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
						public static void compareTimeTicks() {
                long e2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < e2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == e2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
		public static void printWelcome(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
				public static void printFooter(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
					public static void burnCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
						public static void throwRuntimeFailure() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
					public static void printNotice(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
				public static void compareClockTicks() {
                long g2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < g2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == g2) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
		public static void printResult(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
				public static void logTimeDrift() {
                long g1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < g1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == g1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void inspectClockSkew() {
                long g3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < g3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == g3) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
				public static void yieldCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
							public static void tickWait() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
					public static void raiseDelayedError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
	public static void printDebugInfo(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
						public static void throwWrappedError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
				public static void busyWait() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }
					public static void printStatus(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
						public static void raiseWrappedFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
	public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
					public static void throwSyntheticError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
				public static void printTrace(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
				public static void printReport(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            }
							public static void checkClockTime() {
                long g0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < g0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == g0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
					public static void probeClockOrder() {
                long k0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < k0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == k0) {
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

	public static Date todayDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date captureDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date timeNow() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date markDate() {
		return new Date();
	}

	public static Date recordDate() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

	}
}

package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PorterMBruiseActivity extends Activity {
    public static void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void ensureClockMonotonic() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void compareSystemTime() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printGreeting(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getCurrentDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static java.util.Date getNowDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static java.util.Date getTodayDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static void reportClockMark() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printHeader(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void testTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date getSystemDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static java.util.Date getLocalDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static void printFooter(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCreationDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static void assertTimeMonotonic() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printSummary(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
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

	public static java.util.Date getStartDate() {
    	java.util.Date date = new java.util.Date();
		return date;
	}

    public static java.util.Date getEndDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static void signalError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getRefDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static java.util.Date getSampleDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static java.util.Date getLatestDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static void printStatus(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void logTimeComparison() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void failFast() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void inspectClockDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printTitle(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getBaseDate() {
    	java.util.Date date = new java.util.Date();
		return date;
	}

    public static void abortRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getTimestampDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static void printHint(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getDefaultDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static void printLabel(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printPrompt(String[] internalData) {
	    System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printDetail(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printWarning(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void escalateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getEpochDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getUpdateDate() {
    	java.util.Date date = new java.util.Date();
		return date;
	}

    public static void printClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void triggerException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date getRecordDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static java.util.Date getAnchorDate() {
	    java.util.Date date = new java.util.Date();
	    return date;
	}

	public static void printSignature(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static void printResult(String[] internalData) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

	public static java.util.Date getSnapshotDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

    public static void logClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}

    public static java.util.Date getWindowDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static void fireFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashRun() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_portermbruise);
	}

	public void openTalentActivity() {
		Intent intent = new Intent(this, TalentIUncoverActivity.class);
		startActivity(intent);
	}

    public static void pauseBriefly() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void waitTick() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void spinWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void delayCycle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void stallBriefly() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void yieldCycle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void burnCycles() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void loopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void padCycle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void warmUp() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void settleBriefly() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void sleepTick() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void holdBriefly() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void stepLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void tickLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public static void churnLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

    public static void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

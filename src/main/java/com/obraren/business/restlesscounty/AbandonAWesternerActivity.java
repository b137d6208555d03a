package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AbandonAWesternerActivity extends Activity {
	private static final int WE_TEN = 10;

	public static void waitBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static Date getStampDate() {
		return new Date();
	}
	public static void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public void startArtificialFracture() {
		startActivity(new Intent(this, ArtificialIFractureActivity.class));
	}
	public static void waitRound() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void checkClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static Date getSeedDate() {
		return new Date();
	}
	public static void throwFetchError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwParseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwConfigError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void loopIdle() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwQueueError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void checkClockEpoch() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void checkClockRollback() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void spinLoop() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwSchemaError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void waitTick() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwDecodeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void stallSome() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_abandonawesterner);
	}
	public static Date getBootDate() {
		return new Date();
	}
	public static void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void throwReadError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void idlePulse() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwNetworkError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwLinkError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void throwMediaError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getStopDate() {
		return new Date();
	}
	public static void delayLoop() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static Date getEpochDate() {
		return new Date();
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getSnapDate() {
		return new Date();
	}
	public static void throwRenderError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwStartupError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printLine(String[] units) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwAuthError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void burnCycles() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void pauseBriefly() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void printSummary(String[] options) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void throwPoolError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwTimerError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void idleOne() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwWriteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockForward() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void waitPulse() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static void throwSyncError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void checkClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void spinBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwIoError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwBindError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getStartDate() {
		return new Date();
	}
	public static Date getPhaseDate() {
		return new Date();
	}
	public static void printStatus(String[] systems) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void stallRound() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static Date getAnchorDate() {
		return new Date();
	}
	public static void pauseRound() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwCacheError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwTokenError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printReport(String[] data) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getWindowDate() {
		return new Date();
	}
	public static void checkClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static Date getTickDate() {
		return new Date();
	}
	public static void printMarker(String[] progress) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getOffsetDate() {
		return new Date();
	}
	public static Date getMarkDate() {
		return new Date();
	}
	public static void throwStateError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pauseBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void printTitle(String[] props) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwSessionError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFormatError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void stallBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void idleRound() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void throwRouteError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooter(String[] info) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printHeadline(String[] parts) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void throwAlarmError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHint(String[] files) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void idleBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	public static void printPrompt(String[] reports) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printNotice(String[] results) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void checkClockWraparound() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		}
	}
	public static void delayBeat() {
		for (int i = 0; i < WE_TEN; i++) {}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

package com.obraren.business.occasionemployment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CoverKRacistActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOffset() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.sharedrelease_com_obraren_business_occasionemployment_activity_coverkracist);
	}

  public void openOutgoingScreen() {
    startActivity(new Intent(this, OutgoingWDesperateActivity.class));
  }

	public static void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockRollback() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStall() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void checkClockShift() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void checkClockLag() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void checkClockAdvance() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLead() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date stampDateNow() {
		return new Date();
	}

	public static void checkClockRewind() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSync() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date issueDate() {
		return new Date();
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void checkClockTick() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDelay() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockGap() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockStep() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSlip() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockPace() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockCreep() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSpan() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrag() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) System.out.println(
				StringDecryptor.decrypt(""));
		else
			if (System.currentTimeMillis() == d) System.out
					.println(StringDecryptor.decrypt(""));
			else
				System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date produceDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date recordDate() {
		return new Date();
	}

	public static Date markDate() {
		return new Date();
	}

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitSlot() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

  public static void pauseTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

  public static void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

  public static void lingerBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void settleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void restBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void warmUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDown() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleStep() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

  public static void waitStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void lingerStep() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// Hands the new intent to the push tracking helper.
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

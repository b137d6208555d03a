package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExtinctionQPantActivity extends Activity {
	public static void printReport(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void validateClockStep()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void pauseCycles() {
        for(int i=0;i<10;++i){}
	 }

	public static void throwLayeredError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void inspectClockGap()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void waitShort() {
        for(int i=0;i<10;++i){}
	 }

	public static void spinDelay() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getNextDate()
	{
		return new Date();
	}

	public static void throwWrappedCause()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void printToken(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void yieldCycle() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getSnapshotDate()
	{
		return new Date();
	}

	public static void printSeparator(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockLeap()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static Date getCreatedDate()
	{
		return new Date();
	}

	public static void throwChainedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void printNotice(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getSessionDate()
	{
		return new Date();
	}

	public static void loopIdle() {
        for(int i=0;i<10;++i){}
	 }

	public static void stallBriefly() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getFirstDate()
	{
		return new Date();
	}

	public static void detectTimeReversal()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void spinIdle() {
        for(int i=0;i<10;++i){}
	 }

	public static void printTrace(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void printPrompt(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void verifyClockDrift()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void throwFramedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void printInfo(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwNestedFailure()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void auditClockOrder()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void throwWrappedFailure()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void pauseBriefly() {
        for(int i=0;i<10;++i){}
	 }

	public static void throwEncasedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static Date getMarkDate()
	{
		return new Date();
	}

	public static void throwTaggedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static Date getStartDate()
	{
		return new Date();
	}

	public static void checkClockOffset()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void throwSpooledError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void printLabel(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getTickDate()
	{
		return new Date();
	}

	public static void throwSealedFailure()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void checkClockHold()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static Date getEndDate()
	{
		return new Date();
	}

	public static void checkClockSpan()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void idleLoop() {
        for(int i=0;i<10;++i){}
	 }

	public static void throwMaskedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void checkClockLag()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void printBanner(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockJitter()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void throwRelayedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_extinctionqpant);
	}

	public void navigateToPinkWEvaporate() {
		startActivity(new Intent(this, PinkWEvaporateActivity.class));
	}

	public static void throwBoxedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void checkClockSkew()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void checkClockPhase()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void printRecord(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorV2()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void waitMedium() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getTargetDate()
	{
		return new Date();
	}

	public static void printOutcome(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getDeadline()
	{
		return new Date();
	}

	public static void throwStackedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static void throwPackedError()
	{

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception layeredError) {
			throw new RuntimeException(layeredError);
		}
	 }

	public static Date getNowDate()
	{
		return new Date();
	}

	public static void spinLoop() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getLastDate()
	{
		return new Date();
	}

	public static void printFlag(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDetails(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void delayTicks() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getWindowDate()
	{
		return new Date();
	}

	public static Date getRefDate()
	{
		return new Date();
	}

	public static void checkClockShift()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static Date getCurrentDate()
	{
		return new Date();
	}

	public static Date getPivotDate()
	{
		return new Date();
	}

	public static void waitBurst() {
        for(int i=0;i<10;++i){}
	 }

	public static Date getUpdatedDate()
	{
		return new Date();
	}

	public static Date getSampleDate()
	{
		return new Date();
	}

	public static Date getAnchorDate()
	{
		return new Date();
	}

	public static Date getExpiryDate()
	{
		return new Date();
	}

	public static Date getReleaseDate()
	{
		return new Date();
	}

	public static Date getBaseDate()
	{
		return new Date();
	}

	public static void printHeader(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printFooter(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatus(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockTick()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void checkClockWindow()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void checkClockDelta()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	public static void checkClockRate()
	{

		long clockAnchor = System.currentTimeMillis();
		long clockLast = System.currentTimeMillis();
		if (clockLast < clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (clockLast == clockAnchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	 }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

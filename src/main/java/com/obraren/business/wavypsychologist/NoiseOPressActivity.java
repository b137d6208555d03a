package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NoiseOPressActivity extends Activity {

    public static Date createInstantDate() { return new Date(); }

    public static void printStatus(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }

    public static void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwNetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date createRecentDate() { return new Date(); }

    public static void checkClockDrift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long syncCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleCycles() { for (int idleCounter = 0; idleCounter < 10; idleCounter++) {} }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() { for (int waitCounter = 0; waitCounter < 10; waitCounter++) {} }

    public static void checkClockWindow() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createOpenDate() { return new Date(); }

    public static void throwFormatFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlash(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBadge(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNowDate() { return new Date(); }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockForward() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSteady() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateValue() { return new Date(); }

    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createMomentDate() { return new Date(); }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepTicks() { for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) {} }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createLiveDate() { return new Date(); }

    public static void printNote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printEntry(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() { for (int burnCounter = 0; burnCounter < 10; burnCounter++) {} }

    public static Date createAnchorDate() { return new Date(); }

    public static Date createEpochDate() { return new Date(); }

    public static void beatTicks() { for (int beatCounter = 0; beatCounter < 10; beatCounter++) {} }
	
	public static Date createStampDate() { return new Date(); }

	public static void checkClockTicks() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date createLocalDate() { return new Date(); }

    public static void pauseCycles() { for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {} }

    public static void checkClockPhase() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleTicks() { for (int idleCounter = 0; idleCounter < 10; idleCounter++) {} }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwLimitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void napBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date createFreshDate() { return new Date(); }

    public static Date createTimestampDate() { return new Date(); }

    public static Date createCaptureDate() { return new Date(); }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date createTickDate() { return new Date(); }

    public static Date createCurrentDate() { return new Date(); }

	public static void printDetail(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createRunDate() { return new Date(); }

    public static Date createSnapDate() { return new Date(); }

    public static void checkClockStep() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createSystemDate() { return new Date(); }

    public static Date createPresentDate() { return new Date(); }

    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockGap() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }

	public static void beatCycles() { for (int beatCounter = 0; beatCounter < 10; beatCounter++) {} }

    public static void printLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockOffset() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTodayDate() { return new Date(); }

    public static void checkClockOrder() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }

    public void openSteamyRSoccerActivity() {
        Intent intent = new Intent(this, SteamyRSoccerActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_noiseopress);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}

package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DesirableDSuccessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_desirabledsuccession);
    }

    public void openStudyScreen() {
        startActivity(new Intent(this, StudyDNortheastActivity.class));
    }

    public static void printCopyright(String[] coinageCamera) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorReport(String[] guardButler) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRuntimeStatus(String[] scoreNavy) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] delaySend) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBuildTag(String[] tollFaith) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResultLine(String[] coverPass) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugTrace(String[] licenseSeason) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersionInfo(String[] teacherEarth) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningNote(String[] gestureUncle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryLine(String[] offerLawn) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelpText(String[] tollPride) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] boomCoupon) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageHint(String[] coveringRank) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLicenseText(String[] wipeFeeling) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockRegress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockTrend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void judgeClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashApplication() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void emitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockChange() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSamples() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFatalException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void relaxLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void examineClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void waitShortDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void testClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printNoticeLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTraceLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockPair() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

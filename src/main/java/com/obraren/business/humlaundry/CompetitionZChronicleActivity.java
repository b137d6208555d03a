package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CompetitionZChronicleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_competitionzchronicle);
    }

    /**
     * 跳转到 InjectPBookActivity
     */
    public void launchInjectPBookActivity() {
        startActivity(new Intent(this, InjectPBookActivity.class));
    }

    public static void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewWarning() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warnClockRollback() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBeaconText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplashText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPingText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureAlt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWaitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printPromptText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAnnotatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTaggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void raiseTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignalText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEchoText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvance() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockValue() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntroLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTitleText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickerText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelayFaultAlt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static void padWaitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void hangLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void compareClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRegression() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rotateTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pollTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void baseClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void runIdleCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimeProbe() {
        return new Date();
    }

    public static void throwWrappedFailureNew() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void churnTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void idleTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void holdPattern() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChimeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

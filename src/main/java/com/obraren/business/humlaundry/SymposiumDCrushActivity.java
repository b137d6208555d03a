package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SymposiumDCrushActivity extends Activity {

    public static void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void throwLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleCurrentDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date buildCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryNowDate() {
        return new Date();
    }

    public static void auditClockOrder() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockJump() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date selectNowDate() {
        return new Date();
    }

    public static Date generateNowDate() {
        return new Date();
    }

    public static Date issueCurrentDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureNowDate() {
        return new Date();
    }

    public static Date deriveCurrentDate() {
        return new Date();
    }

    public static Date measureNowDate() {
        return new Date();
    }

    public static void scanClockSkew() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date trackNowDate() {
        return new Date();
    }

    public static void judgeClockOrder() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampCurrentDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideNowDate() {
        return new Date();
    }

    public static Date supplyCurrentDate() {
        return new Date();
    }

    public static Date readTimestamp() {
        return new Date();
    }

    public static void weighClockTime() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void testClockDrift() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockSkew() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickNowDate() {
        return new Date();
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockSnapshot() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date wrapNowDate() {
        return new Date();
    }

    public static Date toDateNow() {
        return new Date();
    }

    public static void failFastError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockTime() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDateValue() {
        return new Date();
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockDrift() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockOrder() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long utc_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utc_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_symposiumdcrush);
    }

    public void openNobilityScreen() {
        Intent intent = new Intent(this, ForgettableFNobilityActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopPause() {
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
